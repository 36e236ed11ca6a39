package cz.dorvezo.android.routes

import cz.dorvezo.app.Tab
import kotlinx.serialization.Serializable

/**
 * The home screen on a tab; from a notification it may dial a number or clear the missed calls.
 */
@Serializable
data class Home(
    val tab: Tab? = null,
    val phoneNumber: String? = null,
    val dialAction: String? = null,
    val clearMissedCalls: Boolean = false,
)

/**
 * A conversation, or the list of them when the stream key is null.
 */
@Serializable
data class Conversation(val streamKey: String? = null)
