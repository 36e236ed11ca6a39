/*
 * Receives the broadcasts from notification buttons and runs the engine command that the action
 * names. onReceive looks up the call by its id extra and runs the matching branch. Then, whatever
 * the action, it cancels the notifications of the given type and opens the screen intent carried
 * in the broadcast, if there is one. pendingIntent builds these broadcasts and packs a
 * LaunchableIntent's intent in as an extra.
 */
package cz.dorvezo.android.routes

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import androidx.core.content.IntentCompat
import cz.dorvezo.android.routing.LaunchableIntent
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.InstanceExt
import cz.dorvezo.notification.GuiNotificationService
import cz.dorvezo.softphone.notification.NotificationType
import cz.dorvezo.startup.Embryo

/**
 * Carries out what a notification's action asks: answers, declines or hangs up a call, marks
 * notifications read, sends a reply, exits, or opens a screen.
 */
class NotificationDispatcher : BroadcastReceiver() {

    /**
     * What an action does besides its own work.
     */
    sealed class ActionIntent {
        /**
         * Opens a screen.
         */
        class ActivityIntent(val intent: LaunchableIntent) : ActionIntent()
    }

    override fun onReceive(context: Context, intent: Intent) {
        val notifications = Embryo.getServices().getService(GuiNotificationService::class.java)
        val type = IntentCompat.getParcelableExtra(intent, EXTRA_TYPE, NotificationType::class.java)
        // A missing id extra becomes -1; when no conference call matches, the call actions below
        // do nothing.
        val call = intent.getLongExtra(EXTRA_CALL_ID, -1).let { id ->
            InstanceExt.Calls.Conferences.filterCall { it.eventId == id }.orElse(null)
        }
        when (intent.action) {
            // The video flag defaults to false, so the call is answered without video unless the
            // sender set the flag.
            ACTION_ANSWER -> call?.let { Instance.Calls.answer(it, intent.getBooleanExtra(EXTRA_VIDEO, false)) }
            ACTION_DISMISS -> call?.let { Instance.Calls.reject(it) }
            ACTION_HANGUP -> call?.let { Instance.Calls.hangup(it) }
            // The typed text comes from the RemoteInput results; when there is no text, nothing is
            // sent.
            ACTION_REPLY -> RemoteInput.getResultsFromIntent(intent)?.getCharSequence(EXTRA_REPLY)?.let {
                Instance.Messages.send(intent.getStringExtra(EXTRA_STREAM_KEY), it.toString())
            }
            // Exit stops the engine and the app's services, but the shared steps below still run
            // afterwards.
            ACTION_EXIT -> {
                Instance.State.terminate()
                Embryo.getServices().stopServices()
            }
        }
        // ACTION_READ and ACTION_VIEW have no branch above, so for them only these two steps run.
        type?.let { notifications.cancelNotificationType(it) }
        IntentCompat.getParcelableExtra(intent, EXTRA_ACTIVITY, Intent::class.java)?.let {
            // The rebuilt LaunchableIntent has no transition, and a receiver's context is not an
            // activity, so the screen starts in a new task.
            LaunchableIntent(it).launch(context)
        }
    }

    companion object {
        const val ACTION_ANSWER = "cz.dorvezo.notification.ANSWER"
        const val ACTION_DISMISS = "cz.dorvezo.notification.DISMISS"
        const val ACTION_HANGUP = "cz.dorvezo.notification.HANGUP"
        const val ACTION_READ = "cz.dorvezo.notification.READ"
        const val ACTION_REPLY = "cz.dorvezo.notification.REPLY"
        const val ACTION_EXIT = "cz.dorvezo.notification.EXIT"
        const val ACTION_VIEW = "cz.dorvezo.notification.VIEW"
        const val EXTRA_TYPE = "type"
        const val EXTRA_CALL_ID = "callId"
        const val EXTRA_VIDEO = "video"
        const val EXTRA_STREAM_KEY = "streamKey"
        const val EXTRA_ACTIVITY = "activity"
        const val EXTRA_REPLY = "reply"

        /**
         * A broadcast to the dispatcher, told apart from others of its action by the request code.
         */
        @JvmStatic
        fun pendingIntent(context: Context, action: String, requestCode: Int, extras: Intent.() -> Unit, actionIntent: ActionIntent?, mutable: Boolean): PendingIntent {
            val intent = Intent(context, NotificationDispatcher::class.java).setAction(action).apply(extras)
            // Only the intent is stored here; the LaunchableIntent's transition is not kept.
            if (actionIntent is ActionIntent.ActivityIntent) intent.putExtra(EXTRA_ACTIVITY, actionIntent.intent.intent)
            // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
            // Mutable lets the system add data such as the RemoteInput results that ACTION_REPLY
            // reads, while immutable freezes the intent.
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (mutable) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE
            return PendingIntent.getBroadcast(context, requestCode, intent, flags)
        }
    }
}
