/*
 * Lists the messaging notification channels with their base ids and importance; all count as
 * messaging, so their ids get a version suffix and they take the preferred tone.
 */
package cz.dorvezo.softphone.browser.linkupmessaging

import android.app.NotificationManager
import cz.dorvezo.softphone.notification.channel.ChannelIntent

enum class LinkupMessagingChannelIntent(
    override val id: String,
    override val importance: Int,
) : ChannelIntent {
    Message("linkup_message", NotificationManager.IMPORTANCE_DEFAULT),
    HighPriorityMessage("linkup_message_high", NotificationManager.IMPORTANCE_HIGH),
    ;

    override val isMessaging: Boolean
        get() = true
}
