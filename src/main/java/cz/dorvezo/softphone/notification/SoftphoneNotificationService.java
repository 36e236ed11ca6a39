/*
 * Declares the notification operations that the app's code calls. Call-state notifications are
 * driven by the call event. Missed-call and message notifications are shown once and rebuilt later
 * from current data. Voicemail, push and logout notifications complete the set. As an application
 * service, its implementation is found through the services container by this interface type.
 */
package cz.dorvezo.softphone.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import java.util.List;

import cz.dorvezo.libsoftphone.data.Call;
import cz.dorvezo.libsoftphone.event.CallEvent;
import cz.dorvezo.libsoftphone.event.MessageEvent;
import cz.dorvezo.softphone.app.PushAlert;
import cz.dorvezo.softphone.message.data.UnreadMessagesInfo;
import cz.dorvezo.softphone.notification.impl.NotificationEmitter;
import cz.dorvezo.softphone.voicemail.VoicemailService;
import cz.dorvezo.startup.ApplicationServices;

/**
 * Shows the notifications of calls, messages, missed calls, voicemail and pushes.
 */
public interface SoftphoneNotificationService extends ApplicationServices.Service {
    /**
     * Fixed strings that callers and the implementation share, one each for missed calls, messages
     * and voicemails.
     */
    String MISSED_CALLS_GROUP_NAME = "cz.dorvezo.notification.MISSED_CALLS";
    String MESSAGE_GROUP_NAME = "cz.dorvezo.notification.MESSAGES";
    String VOICEMAILS_GROUP_NAME = "cz.dorvezo.notification.VOICEMAILS";

    void showRingingCallNotification(CallEvent callEvent);

    void showCallInProgressNotification(CallEvent callEvent, Call.State state);

    void showCallAutoAnsweredNotification(CallEvent callEvent);

    void showCallAnsweredElseWhereNotification(CallEvent callEvent);

    void showCallOnHoldNotification();

    void showMissedCallsNotification(Context c, List<CallEvent> notReadMissedCalls);

    /**
     * Rebuilds the missed-call notifications still shown.
     */
    void updateMissedCallNotifications();

    /**
     * The type decides the notification id, so passing a dynamic type for each conversation posts
     * a separate notification.
     */
    void showMessageEventNotification(MessageEvent messageEvent, UnreadMessagesInfo unreadMessageInfo, NotificationEmitter.Type type);

    /**
     * Rebuilds the message notifications still shown.
     */
    void updateMessageNotifications(UnreadMessagesInfo unreadMessageInfo, NotificationEmitter.Type type);

    /**
     * The list must not be null.
     */
    void updateVoicemailNotification(@NonNull List<VoicemailService.VoicemailRecord> voicemails);

    void showPushCallNotification(String message);

    void showPushCallNotificationWithStyle(String message, NotificationCompat.Style style);

    void showYouHaveBeenLoggedOutNotification();

    void tryShowNotificationForPushAlert(PushAlert pushAlert);
}
