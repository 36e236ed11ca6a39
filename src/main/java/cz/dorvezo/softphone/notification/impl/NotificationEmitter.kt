package cz.dorvezo.softphone.notification.impl

import android.app.Notification
import android.content.Context
import android.os.Parcelable
import android.service.notification.StatusBarNotification

/**
 * Used for emitting notifications to the NotificationManager while also keeping track
 * of the emitted notifications in order to decide whether the notification should be
 * silent or not.
 */
interface NotificationEmitter {
    /**
     * Parcelable so a type can be stored in an Intent or Bundle; sealed, so every implementation
     * lives in this module.
     */
    sealed interface Type : Parcelable {
        val id: Int
        val isPersistentAcrossSessions: Boolean
        val displayName: String
        val onlyAlertOnce: Boolean
    }

    /**
     * Determines what notifications should be considered persistent and trigger only one sound/vibration alert.
     */
    interface Callback {
        /**
         * Maps a raw notification id back to its Type.
         */
        fun resolveType(id: Int): Type

        /**
         * Called after [notification] of the given [type] has been emitted.
         */
        fun onEmitted(type: Type, notification: Notification) {
        }
    }

    /**
     * Checks if there is an active notification of type [type] visible in the app.
     */
    fun isShown(type: Type): Boolean

    /**
     * Checks if there is an active notification with tag [tag] and type [type] visible in the app.
     */
    fun isShown(tag: String, type: Type): Boolean
    fun show(type: Type, notification: Notification)
    fun show(tag: String, type: Type, notification: Notification)
    fun hide(type: Type)
    fun hide(tag: String, type: Type)
    fun hideAll()
    fun hideAllNonPersistent()

    /**
     * Gets a list of notifications for the given group id from the notification center.
     */
    fun getNotifications(groupId: String): List<StatusBarNotification>

    companion object {
        // Extras key, prefixed with the package name so it cannot clash with other extras.
        const val EXTRA_PERSISTENT_ACROSS_SESSIONS =
            "cz.dorvezo.softphone.notification.PERSISTENT_ACROSS_SESSIONS"

        // Lets Java callers write NotificationEmitter.create(...) without going through Companion.
        @JvmStatic
        fun create(context: Context, callback: Callback): NotificationEmitter {
            return NotificationEmitterImpl(context, callback)
        }
    }
}
