/*
 * Maps channel descriptions to the channel ids that notifications are posted on, and adds
 * long-lived channels by plain id.
 */
package cz.dorvezo.softphone.notification.channel

import cz.dorvezo.startup.ApplicationServices

/**
 * The ids of the app's notification channels.
 */
interface ChannelManager : ApplicationServices.Service {
    fun getChannelIdFor(channelIntent: ChannelIntent): String

    /**
     * Creates a channel that stays while the app runs, such as a foreground service's.
     */
    fun addPersistentChannel(id: String)
}
