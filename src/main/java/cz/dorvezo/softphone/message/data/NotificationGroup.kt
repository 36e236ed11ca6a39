/*
 * A mutable holder that is filled in for each conversation while notifications are assembled: the
 * InboxStyle gathers the lines, count grows through incrementCount, and onlyAlertOnce can change
 * after construction.
 */
package cz.dorvezo.softphone.message.data

import androidx.core.app.NotificationCompat
import cz.dorvezo.libsoftphone.event.Event
import cz.dorvezo.libsoftphone.event.StreamParty

/**
 * One conversation's notification while it is built: its lines, the count of its unread messages
 * and whether it alerts.
 */
class NotificationGroup(
    val style: NotificationCompat.InboxStyle,
    val timestamp: Event.Timestamp,
    val title: String,
    val text: String,
    val streamKey: String,
    val streamParty: StreamParty,
    var onlyAlertOnce: Boolean,
) {
    /**
     * Starts at 1 because a group is made for its first message; only incrementCount raises it.
     */
    var count: Int = 1
        private set

    fun incrementCount() {
        count++
    }
}
