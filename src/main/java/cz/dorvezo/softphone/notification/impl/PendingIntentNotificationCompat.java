/*
 * Chooses the PendingIntent mutability flag for a notification from its actions.
 */
package cz.dorvezo.softphone.notification.impl;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import java.util.List;

public final class PendingIntentNotificationCompat {
    private PendingIntentNotificationCompat() {
    }

    /**
     * A notification whose actions take typed input (a reply) needs mutable pending intents.
     */
    public static int getMutabilityFlag(List<NotificationCompat.Action> actions) {
        // An action without input reports null remote inputs, and a null list counts as none, so
        // both give FLAG_IMMUTABLE. Android needs mutable intents for RemoteInput so that the
        // system can add the typed reply.
        boolean input = actions != null && actions.stream().anyMatch(action -> action.getRemoteInputs() != null);
        return input ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE;
    }
}
