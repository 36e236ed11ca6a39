/*
 * Lists the app's channel descriptions with Android importance levels. Incoming and push calls are
 * high, so they can sound and pop up. An ongoing call is low and silent. Only Message is marked as
 * messaging.
 */
package cz.dorvezo.softphone.notification.channel.impl

import android.app.NotificationManager
import cz.dorvezo.softphone.notification.channel.ChannelIntent

enum class SoftphoneChannelIntent(
    override val id: String,
    override val importance: Int,
    override val isMessaging: Boolean = false,
) : ChannelIntent {
    Info("info", NotificationManager.IMPORTANCE_DEFAULT),
    CallIncoming("call_incoming", NotificationManager.IMPORTANCE_HIGH),
    CallInProgress("call_in_progress", NotificationManager.IMPORTANCE_LOW),
    CallMissed("call_missed", NotificationManager.IMPORTANCE_DEFAULT),
    CallPush("call_push", NotificationManager.IMPORTANCE_HIGH),
    Message("message", NotificationManager.IMPORTANCE_HIGH, true),
    VoiceMail("voicemail", NotificationManager.IMPORTANCE_DEFAULT),
}
