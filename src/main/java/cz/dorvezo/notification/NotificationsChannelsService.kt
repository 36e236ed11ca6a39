/*
 * Registers one notification channel for each entry of the softphone and messaging channel
 * intents, and answers which channel id a notification should use. Messaging channels carry a
 * version suffix. Updating them deletes the current ids, raises the version and recreates them
 * with the preferred tone, so notifications posted afterwards must look their id up again through
 * getChannelIdFor.
 */
package cz.dorvezo.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.content.ContextCompat
import cz.dorvezo.preferences.GuiSoftphonePreferences
import cz.dorvezo.softphone.browser.linkupmessaging.LinkupMessagingChannelIntent
import cz.dorvezo.softphone.notification.channel.ChannelIntent
import cz.dorvezo.softphone.notification.channel.ChannelManager
import cz.dorvezo.softphone.notification.channel.impl.SoftphoneChannelIntent
import cz.dorvezo.startup.ApplicationServices

/**
 * Creates the app's notification channels.
 */
interface NotificationsChannelsService : ApplicationServices.Service {
    fun registerNotificationChannels()

    /**
     * A channel's sound can't change once it exists: the messaging channels are made anew, under
     * new ids, with the current notification tone.
     */
    fun updateMessagingNotificationChannels()
}

class NotificationsChannelsServiceImpl : ApplicationServices.ServiceImpl(), NotificationsChannelsService, ChannelManager {
    private val channelIntents: List<ChannelIntent> = SoftphoneChannelIntent.entries + LinkupMessagingChannelIntent.entries
    /**
     * Held only in memory, starting at 0 in each new instance.
     */
    private var messagingVersion = 0

    /**
     * Looked up on every use, with the service itself as the Context.
     */
    private val notificationManager: NotificationManager
        get() = ContextCompat.getSystemService(this, NotificationManager::class.java)!!

    override fun getChannelIdFor(channelIntent: ChannelIntent): String =
        if (channelIntent.isMessaging) "${channelIntent.id}_$messagingVersion" else channelIntent.id

    override fun addPersistentChannel(id: String) {
        // The id doubles as the visible channel name, and the importance is low.
        notificationManager.createNotificationChannel(NotificationChannel(id, id, NotificationManager.IMPORTANCE_LOW))
    }

    override fun registerNotificationChannels() {
        channelIntents.forEach(::createChannel)
    }

    override fun updateMessagingNotificationChannels() {
        val messaging = channelIntents.filter { it.isMessaging }
        // Deletes under the old ids before the version rises, because afterwards getChannelIdFor
        // would name the new ones.
        messaging.forEach { notificationManager.deleteNotificationChannel(getChannelIdFor(it)) }
        messagingVersion++
        messaging.forEach(::createChannel)
    }

    private fun createChannel(channelIntent: ChannelIntent) {
        val id = getChannelIdFor(channelIntent)
        // The id serves as the user-visible name too.
        val channel = NotificationChannel(id, id, channelIntent.importance)
        val tone = GuiSoftphonePreferences.instance().notificationTone.get()
        // Without a stored tone the channel is created without setSound; channels outside
        // messaging never get the tone.
        if (channelIntent.isMessaging && tone != null) {
            channel.setSound(Uri.parse(tone), AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
        }
        notificationManager.createNotificationChannel(channel)
    }
}
