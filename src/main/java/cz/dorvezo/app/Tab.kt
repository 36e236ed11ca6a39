/*
 * Serialisable tab choice that Home carries to pick its starting tab.
 */
package cz.dorvezo.app

import kotlinx.serialization.Serializable

/**
 * The tabs of the home screen.
 */
@Serializable
enum class Tab {
    KEYPAD,
    HISTORY,
    CONTACTS,
    MESSAGES,
}
