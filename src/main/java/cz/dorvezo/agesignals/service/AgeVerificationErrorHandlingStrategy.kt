/*
 * Serialisable choice between letting the app continue or blocking it after a failed age check.
 */
package cz.dorvezo.agesignals.service

import kotlinx.serialization.Serializable

/**
 * What happens when the age verification fails: the app goes on, or it stays blocked.
 */
@Serializable
enum class AgeVerificationErrorHandlingStrategy {
    Allow,
    Block,
}
