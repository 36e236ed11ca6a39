// Stand-in for the SIP SDK's notification manager calls (where the engine works around vendors'
// notification managers): posts and cancels through the platform's NotificationManager.
package cz.dorvezo.libsoftphone.internal;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerOEMCompat {
    private NotificationManagerOEMCompat() {
    }

    public static void notify(Context context, NotificationManager manager, String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public static void cancel(NotificationManager manager, String tag, int id) {
        manager.cancel(tag, id);
    }

    public static void cancelAll(NotificationManager manager) {
        manager.cancelAll();
    }
}
