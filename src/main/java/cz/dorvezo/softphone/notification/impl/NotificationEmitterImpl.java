/*
 * Posts and cancels Android notifications through the system NotificationManager, identifying each
 * one by its Type id plus an optional tag. show marks the notification with the type's alert-once
 * flag and a persistence extra, logs it, posts it through NotificationManagerOEMCompat, and then
 * reports it to the callback. The queries and bulk hides read the manager's active notifications
 * at the time of the call. hideAllNonPersistent relies on the persistence extra that show writes,
 * and the callback maps raw ids back to Types so they can be logged.
 */
package cz.dorvezo.softphone.notification.impl;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cz.dorvezo.ali.Log;
import cz.dorvezo.libsoftphone.internal.NotificationManagerOEMCompat;
import cz.dorvezo.libsoftphone.internal.util.AssertUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class NotificationEmitterImpl implements NotificationEmitter {
    private static final Log LOG = new Log(NotificationEmitterImpl.class);

    private final Context mContext;
    private final Callback mCallback;
    private final NotificationManager mNotificationManager;

    public NotificationEmitterImpl(Context context, Callback callback) {
        mContext = context;
        mCallback = callback;
        mNotificationManager = ContextCompat.getSystemService(context, NotificationManager.class);
    }

    @Override
    public void show(final Type type, final Notification notification) {
        // A null tag means the notification is identified by the type id alone, so only hide(null,
        // type) or the tag-agnostic hide(type) removes it.
        show(null, type, notification);
    }

    @Override
    public void show(final String tag, @NonNull final Type type, @NonNull final Notification notification) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(notification);

        // With FLAG_ONLY_ALERT_ONCE, posting again under the same id and tag updates the
        // notification silently instead of sounding or vibrating again.
        if (type.getOnlyAlertOnce()) {
            notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }

        // The flag is stored in the extras so it can be read back from the StatusBarNotification
        // later; isPersistentAcrossSessions defaults to false, so notifications posted without it
        // count as non-persistent.
        notification.extras.putBoolean(EXTRA_PERSISTENT_ACROSS_SESSIONS, type.isPersistentAcrossSessions());

        logShowNotification(tag, type, notification);
        NotificationManagerOEMCompat.notify(mContext, mNotificationManager, tag, type.getId(), notification);

        // The callback runs only after the post call returns, so if notify throws, onEmitted is
        // not called.
        mCallback.onEmitted(type, notification);
    }

    @Override
    public void hide(@NonNull final Type type) {
        Objects.requireNonNull(type);

        // Cancels every active notification with this id, whatever its tag; for example, entries
        // tagged "a" and untagged under the same id are both removed, one cancel each.
        activeNotifications()
                .filter(notification -> notification.getId() == type.getId())
                .forEach(notification -> hide(notification.getTag(), type));
    }

    @Override
    public void hide(final String tag, @NonNull final Type type) {
        Objects.requireNonNull(type);

        logCancelNotification(tag, type);
        NotificationManagerOEMCompat.cancel(mNotificationManager, tag, type.getId());
    }

    @Override
    public boolean isShown(Type type) {
        Objects.requireNonNull(type);

        // True if any notification with this id is active, regardless of tag.
        return activeNotifications()
                .anyMatch(n -> n.getId() == type.getId());
    }

    @Override
    public boolean isShown(final String tag, @NonNull final Type type) {
        Objects.requireNonNull(type);

        // Objects.equals makes a null tag match only notifications that were posted without a tag.
        return activeNotifications()
                .anyMatch(n -> n.getId() == type.getId() && Objects.equals(n.getTag(), tag));
    }

    @Override
    public List<StatusBarNotification> getNotifications(final String group) {
        Objects.requireNonNull(group);

        // Calling equals on the argument keeps notifications with no group from throwing; they are
        // simply left out.
        return activeNotifications().filter(notification -> group.equals(notification.getNotification().getGroup()))
                .toList();
    }

    @Override
    public void hideAllNonPersistent() {
        activeNotifications()
                .filter(Predicate.not(this::isPersistentAcrossSessions))
                .forEach(notification -> {
                    // The resolved Type is used only for the log line; the cancel below uses the
                    // notification's own id and tag.
                    final Type type = mCallback.resolveType(notification.getId());
                    logCancelNotification(notification.getTag(), type);
                    NotificationManagerOEMCompat.cancel(mNotificationManager, notification.getTag(), notification.getId());
                });
    }

    @Override
    public void hideAll() {
        // Logging has to happen before cancelAll, because after it the active list no longer holds
        // these notifications.
        activeNotifications().forEach(notification -> {
            final Type type = mCallback.resolveType(notification.getId());
            logCancelNotification(notification.getTag(), type);
        });

        NotificationManagerOEMCompat.cancelAll(mNotificationManager);
    }

    private Stream<StatusBarNotification> activeNotifications() {
        // Queried again on each call, so every method sees a fresh snapshot rather than a cached
        // list.
        return Arrays.stream(mNotificationManager.getActiveNotifications());
    }

    private boolean isPersistentAcrossSessions(StatusBarNotification sbn) {
        return sbn.getNotification().extras.getBoolean(EXTRA_PERSISTENT_ACROSS_SESSIONS, false);
    }

    private void logShowNotification(final String tag, final Type type, final Notification notification) {
        final StringBuilder builder = new StringBuilder();
        builder.append("Showing notification ");
        // The tag goes in parentheses directly before the display name, with no space between
        // them.
        if (tag != null) {
            builder.append("(").append(tag).append(")");
        }
        builder.append(type.getDisplayName());
        // The full Notification dump is appended only in debug builds.
        if (AssertUtil.isDebug()) {
            builder.append(" DEBUG: ").append(notification.toString());
        }

        LOG.info(builder.toString());
    }

    private void logCancelNotification(final String tag, final Type type) {
        final StringBuilder builder = new StringBuilder();
        builder.append("Hiding notification ");
        if (tag != null) {
            builder.append("(").append(tag).append(")");
        }
        builder.append(type.getDisplayName());

        LOG.info(builder
                .toString());
    }

}
