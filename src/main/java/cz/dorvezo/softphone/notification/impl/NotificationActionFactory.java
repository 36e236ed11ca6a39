/*
 * Builds the notification buttons for calls, missed calls, messages and exit. Every button wraps a
 * PendingIntent from NotificationDispatcher.pendingIntent, which takes an action string, a request
 * code, a lambda that fills in extras, an optional follow-up activity intent and a flag. Each
 * Action also carries an action_type extra that names the button. The request codes are derived so
 * that buttons for different calls, types or targets stay distinct PendingIntents.
 */
package cz.dorvezo.softphone.notification.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import java.util.ArrayList;
import java.util.Objects;

import cz.dorvezo.android.routes.NotificationDispatcher;
import cz.dorvezo.android.routing.LaunchableIntent;
import cz.dorvezo.gui.softphone.R;
import kotlin.Unit;

/**
 * The actions of the app's notifications, each carried out by the NotificationDispatcher.
 */
public final class NotificationActionFactory {
    private NotificationActionFactory() {
    }

    /**
     * Wraps the intent with an icon and a title, and tags the action with action_type in its
     * extras.
     */
    private static NotificationCompat.Action action(int icon, CharSequence title, PendingIntent intent, String actionType) {
        Bundle extras = new Bundle();
        extras.putString("action_type", actionType);
        return new NotificationCompat.Action.Builder(icon, title, intent).addExtras(extras).build();
    }

    private static NotificationCompat.Action callAction(Context c, String action, int title, long callId, boolean video) {
        // The request code is the call id cast to int, times 4, plus 1 for video: call 5 gives 20
        // for voice and 21 for video, so the two answer buttons of one call differ. The extras
        // carry the call id and the video flag for the dispatcher.
        PendingIntent intent = NotificationDispatcher.pendingIntent(c, action, (int) callId * 4 + (video ? 1 : 0), i -> {
            i.putExtra(NotificationDispatcher.EXTRA_CALL_ID, callId).putExtra(NotificationDispatcher.EXTRA_VIDEO, video);
            return Unit.INSTANCE;
        }, null, false);
        return action(R.drawable.ic_notification_call, c.getString(title), intent, action);
    }

    public static NotificationCompat.Action createAnswerAction(Context c, long callId) {
        // Built from the same arguments as createAnswerNoVideoAction, so both yield matching
        // actions.
        return callAction(c, NotificationDispatcher.ACTION_ANSWER, R.string.answer, callId, false);
    }

    public static NotificationCompat.Action createAnswerVideoAction(Context c, long callId) {
        // Only this answer button sets video, which also raises its request code by one.
        return callAction(c, NotificationDispatcher.ACTION_ANSWER, R.string.call_action_video, callId, true);
    }

    public static NotificationCompat.Action createAnswerNoVideoAction(Context c, long callId) {
        return callAction(c, NotificationDispatcher.ACTION_ANSWER, R.string.answer, callId, false);
    }

    public static NotificationCompat.Action createDismissAction(Context c, long callId) {
        return callAction(c, NotificationDispatcher.ACTION_DISMISS, R.string.decline, callId, false);
    }

    public static NotificationCompat.Action createHangupAction(Context c, long callId) {
        return callAction(c, NotificationDispatcher.ACTION_HANGUP, R.string.end_call, callId, false);
    }

    /**
     * Hides the missed-call notification of that type.
     */
    public static PendingIntent createReadMissedCallIntent(Context c, String accountId, NotificationEmitter.Type type) {
        return readMissedCall(c, accountId, type, null);
    }

    private static PendingIntent readMissedCall(Context c, String accountId, NotificationEmitter.Type type, NotificationDispatcher.ActionIntent then) {
        // Each target gets its own PendingIntent, as createViewAction's do.
        int requestCode = then instanceof NotificationDispatcher.ActionIntent.ActivityIntent
                ? Objects.hash(type.getId(), ((NotificationDispatcher.ActionIntent.ActivityIntent) then).getIntent().getIntent().filterHashCode())
                : type.getId() * 2;
        return NotificationDispatcher.pendingIntent(c, NotificationDispatcher.ACTION_READ, requestCode, i -> {
            i.putExtra(NotificationDispatcher.EXTRA_TYPE, type);
            return Unit.INSTANCE;
        }, then, false);
    }

    /**
     * Hides the missed-call notification, then does what the action intent says.
     */
    public static NotificationCompat.Action createReadMissedCallAction(Context c, String title, String accountId, NotificationEmitter.Type type, NotificationDispatcher.ActionIntent then) {
        return action(R.drawable.ic_notification_call_missed, title, readMissedCall(c, accountId, type, then), "read_missed_call");
    }

    public static NotificationCompat.Action createMarkReadAction(Context c, ArrayList<String> streamKeys, NotificationEmitter.Type type) {
        // The request code is twice the type id, and the intent carries only the type.
        PendingIntent intent = NotificationDispatcher.pendingIntent(c, NotificationDispatcher.ACTION_READ, type.getId() * 2, i -> {
            i.putExtra(NotificationDispatcher.EXTRA_TYPE, type);
            return Unit.INSTANCE;
        }, null, false);
        return action(R.drawable.ic_notification_message, c.getString(R.string.mark_as_read), intent, "mark_read");
    }

    public static NotificationCompat.Action createReplyAction(Context c, String streamKey, NotificationEmitter.Type type) {
        // Uses the plain type id as the request code, unlike the doubled codes of the read
        // actions, so the reply and read intents of one type get different codes: 7 and 14 for id
        // 7.
        PendingIntent intent = NotificationDispatcher.pendingIntent(c, NotificationDispatcher.ACTION_REPLY, type.getId(), i -> {
            i.putExtra(NotificationDispatcher.EXTRA_TYPE, type).putExtra(NotificationDispatcher.EXTRA_STREAM_KEY, streamKey);
            return Unit.INSTANCE;
        }, null, true);
        // The typed text comes back under EXTRA_REPLY. An action with a RemoteInput makes
        // getMutabilityFlag choose FLAG_MUTABLE.
        RemoteInput input = new RemoteInput.Builder(NotificationDispatcher.EXTRA_REPLY).setLabel(c.getString(R.string.reply)).build();
        return new NotificationCompat.Action.Builder(R.drawable.ic_notification_message, c.getString(R.string.reply), intent)
                .addRemoteInput(input)
                .addExtras(actionType("reply"))
                .build();
    }

    private static Bundle actionType(String type) {
        Bundle extras = new Bundle();
        extras.putString("action_type", type);
        return extras;
    }

    /**
     * Opens the conversation, or the list of conversations when the key is null.
     */
    public static NotificationCompat.Action createMessageViewAction(Context c, String streamKey) {
        return createViewAction(c, NotificationIntentFactory.getConversationIntent(c, streamKey));
    }

    public static NotificationCompat.Action createViewAction(Context c, LaunchableIntent target) {
        // The request code is the target intent's filterHashCode, so different screens get
        // separate PendingIntents. The extras lambda adds nothing because the target travels as
        // the follow-up ActivityIntent.
        PendingIntent intent = NotificationDispatcher.pendingIntent(c, NotificationDispatcher.ACTION_VIEW, target.getIntent().filterHashCode(),
                i -> Unit.INSTANCE, new NotificationDispatcher.ActionIntent.ActivityIntent(target), false);
        return action(R.drawable.ic_notification_message, c.getString(R.string.view), intent, "view");
    }

    public static NotificationCompat.Action createExitRequestAction(Context c) {
        // Request code 0 and no extras, as the exit action needs no data.
        PendingIntent intent = NotificationDispatcher.pendingIntent(c, NotificationDispatcher.ACTION_EXIT, 0, i -> Unit.INSTANCE, null, false);
        return action(R.drawable.icon_notification, c.getString(R.string.exit), intent, "exit");
    }
}
