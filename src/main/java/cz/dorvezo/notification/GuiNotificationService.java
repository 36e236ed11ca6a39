/*
 * Declares the service through which the app posts its notifications. Each notification is tagged
 * with a NotificationEmitter.Type, which cancelNotificationType uses to remove it. The status
 * notification is assembled by createStatusNotification from a title, icon, priority and actions,
 * and is refreshed by updateStatusNotification.
 */
package cz.dorvezo.notification;

import android.app.Notification;
import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import java.util.List;

import cz.dorvezo.libsoftphone.data.push.NotificationRequest;
import cz.dorvezo.softphone.notification.impl.NotificationEmitter;
import cz.dorvezo.softphone.notification.impl.NotificationListener;
import cz.dorvezo.startup.ApplicationServices;

/**
 * Shows the app's general notifications: its status, plain texts and the server's requests.
 */
public interface GuiNotificationService extends ApplicationServices.Service {
    void addListener(NotificationListener listener);

    void removeListener(NotificationListener listener);

    /**
     * A persistent request becomes a notification, any other a toast.
     */
    void showNotificationRequest(NotificationRequest notificationRequest);

    void showGenericNotificationPointingHome(Context c, NotificationEmitter.Type type, String title, String text);

    void showSimpleNotificationWithText(Context c, NotificationEmitter.Type type, String text, @DrawableRes int icon);

    /**
     * Hands the engine the status notification that its state gives.
     */
    void updateStatusNotification();

    Notification createStatusNotification(Context c, String title, int iconDrawable, int priority, List<NotificationCompat.Action> actions);

    void cancelNotificationType(NotificationEmitter.Type type);

    void cancelAllNotifications();
}
