/*
 * Serialisable choice of how, if at all, the user's age gets checked; the entry names are the
 * serialised values.
 */
package cz.dorvezo.agesignals.storage

import kotlinx.serialization.Serializable

/**
 * How the user's age is verified: not at all, by asking for an age range, or by the store's age verification.
 */
@Serializable
enum class AgeVerificationStrategy {
    None,
    AgeRange,
    AgeVerification,
}
