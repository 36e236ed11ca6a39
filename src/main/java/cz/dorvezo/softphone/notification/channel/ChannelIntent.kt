/*
 * Describes a notification channel in abstract terms so that a ChannelManager can turn it into a
 * real channel id.
 */
package cz.dorvezo.softphone.notification.channel

/**
 * What a notification channel is for: its id, its importance and whether it carries messages
 * (whose sound is the notification tone).
 */
interface ChannelIntent {
    val id: String
    val importance: Int
    val isMessaging: Boolean
}
