/*
 * Static builders for the app's notifications and their preview text. createStatusNotification and
 * buildNotificationPointingToHomeActivity make simple notifications that open an activity.
 * buildNotificationFromArgumentList assembles a NotificationCompat notification from many optional
 * parts and skips each one that is null or unset. buildContentStringForMessage turns a message
 * body and its attachments into one or more preview lines, using the attachment title helpers for
 * names. updateNotificationImage rebuilds an already-built notification with a new large icon and,
 * on API P and later, gives the same icon to the people attached to it.
 */
package cz.dorvezo.softphone.notification.impl;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.core.app.NotificationCompat;

import cz.dorvezo.ali.APIUtil;
import cz.dorvezo.ali.AndroidUtil;
import cz.dorvezo.android.routing.LaunchableIntent;
import cz.dorvezo.app.Tab;
import cz.dorvezo.gui.R;
import cz.dorvezo.libsoftphone.event.EventAttachment;
import cz.dorvezo.libsoftphone.internal.MediaType;
import cz.dorvezo.softphone.notification.channel.ChannelIntent;
import cz.dorvezo.softphone.notification.channel.ChannelManager;
import cz.dorvezo.softphone.notification.channel.impl.SoftphoneChannelIntent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class NotificationFactory {
    /**
     * Sentinel for the number argument: buildNotificationFromArgumentList calls setNumber only
     * when number is not -1.
     */
    public static final int NO_COUNT = -1;

    /**
     * The private constructor keeps the class static-only.
     */
    private NotificationFactory() {

    }

    /**
     * Creates a status notification which opens the launch activity of the application.
     *
     * @param context The context
     * @param text    The text to be shown in the notification
     * @return The notification
     */
    public static Notification createStatusNotification(Context context, String text, int iconResId, int priority, final List<NotificationCompat.Action> actions) {
        // Throws NullPointerException if the package has no launch intent.
        final Intent intent = Objects.requireNonNull(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));

        // The channel id is this fixed string and is not looked up through a ChannelManager.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "SDKForegroundServiceRepository");
        // Request code 0 with FLAG_UPDATE_CURRENT means every status notification shares one
        // PendingIntent, whose extras are replaced on each call.
        builder
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .setTicker(text)
                .setContentTitle(text)
                .setSmallIcon(iconResId)
                .setPriority(priority);

        // getLargeIcon prefers the app notification drawable and falls back to iconResId; if
        // neither decodes, no large icon is set.
        getLargeIcon(context, iconResId).ifPresent(builder::setLargeIcon);
        // actions must be non-null here, unlike in buildNotificationFromArgumentList, which skips
        // a null list.
        actions.forEach(builder::addAction);

        return builder.build();
    }

    static String getSingleAttachmentTitle(final String originalFilename, final MediaType mediaType) {
        // A null mediaType throws NullPointerException at the switch.
        switch (mediaType) {
            // Image, video and audio always use a generic label; text and unknown types use the
            // original filename when it is present and fall back to a generic label.
            case IMAGE:
                return AndroidUtil.getResources().getString(R.string.qd_photo);
            case VIDEO:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.single_attachment_name_placeholder_video);
            case AUDIO:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.single_attachment_name_placeholder_audio);
            case TEXT:
                return originalFilename != null ? originalFilename : AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.document);
            // UNKNOWN and any other enum value share the generic file label.
            case UNKNOWN:
            default:
                return originalFilename != null ? originalFilename : AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.file);
        }
    }

    static String getMultipleAttachmentsTitle(final MediaType mediaType) {
        // The plural labels never include a filename, since the caller puts the count in front of
        // them.
        switch (mediaType) {
            case IMAGE:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.multiple_attachment_name_placeholder_photo);
            case VIDEO:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.multiple_attachment_name_placeholder_video);
            case AUDIO:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.multiple_attachment_name_placeholder_audio);
            case TEXT:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.documents);
            case UNKNOWN:
            default:
                return AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.multiple_attachment_name_placeholder_file);
        }
    }

    static List<String> buildContentStringForMessage(final String messageBody, final List<EventAttachment> attachments, boolean isSingleLine) {
        // A null list and an empty list both count as having no attachments.
        final boolean hasAttachments = (attachments != null && !attachments.isEmpty());
        final String trimmedMessageBody;
        if (!TextUtils.isEmpty(messageBody)) {
            // Truncation applies only in single-line mode with attachments and a body of at least
            // 30 chars: a 40-char body becomes its first 30 chars plus " …", and a body of exactly
            // 30 chars keeps all of them but still gets " …".
            trimmedMessageBody = isSingleLine && hasAttachments && messageBody.length() >= 30 ? String.format("%s …", messageBody.substring(0, 30)) : messageBody;
        } else {
            trimmedMessageBody = "";
        }
        final CharSequence attachmentsLabel;
        if (hasAttachments) {
            final boolean hasMultipleFiles = attachments.size() > 1;
            // The common type starts as the first attachment's type; the first attachment that
            // differs turns it into UNKNOWN and ends the loop. For example, IMAGE, IMAGE, VIDEO
            // gives UNKNOWN.
            MediaType commonMediaType = null;
            for(EventAttachment attachment : attachments) {
                MediaType mediaType = MediaType.fromMimeType(attachment.getContentType());
                if (commonMediaType == null) {
                    commonMediaType = mediaType;
                }
                if (mediaType != commonMediaType) {
                    commonMediaType = MediaType.UNKNOWN;
                    break;
                }
            }

            // The switch has no case for UNKNOWN, so that type keeps this default icon.
            String commonMediaTypeIcon = "\uD83D\uDCCE"; /* 📎 - paperclip for "other" or "unknown" file types */
            switch (commonMediaType) {
                case IMAGE:
                    commonMediaTypeIcon = "\uD83D\uDDBC"; /* 🖼 - framed picture */
                    break;
                case VIDEO:
                    commonMediaTypeIcon = "\uD83C\uDF9E"; /* 🎞 - film frames */
                    break;
                case AUDIO:
                    commonMediaTypeIcon = "\uD83C\uDFB5"; /* 🎵 - musical note */
                    break;
                case TEXT:
                    commonMediaTypeIcon = "\uD83D\uDCC4"; /* 📄 - page facing up */
                    break;
            }
            // For several files this gives icon, count, then plural label; three images become the
            // image icon, "3" and the plural photo label. For a single file it gives the icon and
            // a title based on the first attachment's filename.
            attachmentsLabel = hasMultipleFiles
                    ? String.format("%s %s %s", commonMediaTypeIcon, attachments.size(), getMultipleAttachmentsTitle(commonMediaType))
                    : String.format("%s %s", commonMediaTypeIcon, getSingleAttachmentTitle(attachments.get(0).getOriginalFilename(), commonMediaType));
        } else {
            attachmentsLabel = "";
        }

        List<String> lines = new ArrayList<>();

        // Single-line mode always returns exactly one element; with an empty body that element is
        // only the attachment label, which is "" when there are no attachments.
        if (isSingleLine) {
            lines.add(!TextUtils.isEmpty(trimmedMessageBody) ? String.format("%s %s", trimmedMessageBody, attachmentsLabel) : attachmentsLabel.toString());
        } else {
            // Multi-line mode returns zero to two elements, and an empty list when there is
            // neither a body nor an attachment.
            if (!trimmedMessageBody.isEmpty()) {
                lines.add(trimmedMessageBody);
            }
            if (hasAttachments) {
                lines.add(attachmentsLabel.toString());
            }
        }

        return lines;
    }

    public static Notification buildNotificationPointingToHomeActivity(Context context, final ChannelManager channelManager, final String text, final int iconResId) {
        // Opens the home activity on the keypad tab and posts to the Message channel.
        LaunchableIntent launchableIntent = NotificationIntentFactory.getIntentForHomeActivity(context, Tab.KEYPAD);

        return new NotificationCompat.Builder(context, channelManager.getChannelIdFor(SoftphoneChannelIntent.Message))
                .setSmallIcon(iconResId)
                .setContentText(text)
                .setContentIntent(launchableIntent.toActivityPendingIntent(context, 0, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                .build();
    }

    public static Notification updateNotificationImage(final Context context, final Notification notification, final Bitmap image) {
        // recoverBuilder rebuilds a platform Notification.Builder from the built notification, so
        // its existing content is kept and only the fields set below change.
        final Notification.Builder builder = Notification.Builder.recoverBuilder(context, notification);
        builder.setLargeIcon(image);
        // This must run before build(), so that the builder's extras already hold the persons with
        // the new icon.
        updateNotificationPersonIcon(builder, notification, image);

        final Notification updated = builder.build();
        // build() writes the recovered people list and call person over the extras, so the
        // updated persons are put back.
        final Bundle extras = builder.getExtras();
        // When the person update did not run, no people list is in the builder extras and the
        // notification is returned exactly as built.
        if (extras.containsKey(Notification.EXTRA_PEOPLE_LIST)) {
            updated.extras.putParcelableArrayList(Notification.EXTRA_PEOPLE_LIST, extras.getParcelableArrayList(Notification.EXTRA_PEOPLE_LIST));
            updated.extras.putParcelable(Notification.EXTRA_CALL_PERSON, extras.getParcelable(Notification.EXTRA_CALL_PERSON));
        }
        return updated;
    }

    @TargetApi(Build.VERSION_CODES.P)
    private static void updateNotificationPersonIcon(final Notification.Builder builder, final Notification notification, final Bitmap image) {
        // Below API P this does nothing, so only the large icon changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final List<android.app.Person> persons = notification.extras.getParcelableArrayList(Notification.EXTRA_PEOPLE_LIST);
            if (persons == null || persons.isEmpty()) {
                return;
            }

            // A null image clears the icon on every person instead of leaving the old one.
            final Icon icon = image != null ? Icon.createWithBitmap(image) : null;
            // The isInstance filter drops any list element that is not a platform Person before
            // the cast.
            final List<android.app.Person> updatedPersons = persons.stream()
                    .filter(android.app.Person.class::isInstance)
                    .map(android.app.Person.class::cast)
                    .map(p -> p.toBuilder().setIcon(icon).build())
                    .toList();

            // If nothing survives the filter, the builder's extras are left untouched.
            if (updatedPersons.isEmpty()) {
                return;
            }

            // Works on a copy of the extras, so the bundle of the passed-in notification is not
            // changed.
            final Bundle bundle = new Bundle(notification.extras);
            bundle.putParcelableArrayList(Notification.EXTRA_PEOPLE_LIST, new ArrayList<>(updatedPersons));
            // The call person is set only on API S and later, and it is taken from the first
            // updated person.
            APIUtil.ifAPI(Build.VERSION_CODES.S, () ->
                    bundle.putParcelable(Notification.EXTRA_CALL_PERSON, updatedPersons.get(0))
            );
            builder.setExtras(bundle);
        }
    }

    public static Notification buildNotificationFromArgumentList(final ChannelManager channelManager,
                                                                 final NotificationIntentFactory.Intents intents,
                                                                 final String title,
                                                                 final String text,
                                                                 final String ticker,
                                                                 final NotificationCompat.Style style,
                                                                 final List<NotificationCompat.Action> actions,
                                                                 @Defaults int defaults,
                                                                 final Uri sound,
                                                                 final Bitmap largeIcon,
                                                                 final int iconResId,
                                                                 final boolean isOngoing,
                                                                 final boolean isAutoCancel,
                                                                 final int priority,
                                                                 final String category,
                                                                 final ChannelIntent channelIntent,
                                                                 final int number,
                                                                 final GroupParams groupParams,
                                                                 final androidx.core.app.Person person,
                                                                 final Instant timestamp) {
        // The context comes from AndroidUtil rather than from a parameter.
        final Context context = AndroidUtil.getContext();
        // The channel is chosen by passing channelIntent to ChannelManager.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelManager.getChannelIdFor(channelIntent));

        builder.setSmallIcon(iconResId)
                .setPriority(priority);

        // A null intents object leaves out the content, full-screen and delete intents altogether.
        if (intents != null) {
            Optional.ofNullable(intents.contentIntent)
                    .ifPresent(value -> builder
                            .setContentIntent(value.toActivityPendingIntent(context, intents.contentRequestCode, PendingIntentNotificationCompat.getMutabilityFlag(actions) | PendingIntent.FLAG_UPDATE_CURRENT)));
            builder.setFullScreenIntent(intents.fullscreenIntent, true)
                    .setDeleteIntent(intents.deleteIntent);
        }

        if (ticker != null) {
            builder.setTicker(ticker);
        }

        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }

        if (title != null) {
            builder.setContentTitle(title);
        }

        if (person != null) {
            builder.addPerson(person);
        }

        if (text != null) {
            builder.setContentText(text);
        }

        if (style != null) {
            builder.setStyle(style);
        }

        if (category != null) {
            builder.setCategory(category);
        }

        if (number != NO_COUNT) {
            builder.setNumber(number);
        }

        if (isAutoCancel) {
            builder.setAutoCancel(true);
        }

        if (actions != null) {
            for (NotificationCompat.Action action : actions) {
                builder.addAction(action);
            }
        }

        // Sort key, summary flag and alert behaviour are set only together with a group key.
        if (groupParams != null) {
            builder
                    .setGroup(groupParams.groupKey)
                    .setSortKey(groupParams.sortKey)
                    .setGroupSummary(groupParams.isGroupSummary)
                    .setGroupAlertBehavior(groupParams.groupAlertBehavior);
        }

        if (isOngoing) {
            builder.setOngoing(true);
        }

        // A custom sound clears the DEFAULT_SOUND bit so the default does not replace it, and it
        // drops any vibration pattern; for DEFAULT_ALL, only the vibrate and lights bits stay.
        if (sound != null) {
            builder.setSound(sound);
            defaults &= ~Notification.DEFAULT_SOUND;
            builder.setVibrate(null);
        }
        // setDefaults is always called, so passing 0 turns off all default sound, vibration and
        // lights.
        builder.setDefaults(defaults);

        // Without a timestamp, no time is shown on the notification.
        if (timestamp != null) {
            builder.setWhen(timestamp.toEpochMilli());
        } else {
            builder.setShowWhen(false);
        }

        return builder.build();
    }

    public static Optional<Bitmap> getLargeIcon(final Context context, final int iconResId) {
        // or() runs its supplier lazily, so iconResId is decoded only when the app notification
        // drawable gives nothing.
        return loadBitmapFromResource(context, R.drawable.icon_notification)
                .or(() -> loadBitmapFromResource(context, iconResId));
    }

    private static Optional<Bitmap> loadBitmapFromResource(Context context, int iconResId) {
        // Any Throwable, including running out of memory, and a null result from decodeResource
        // both give an empty Optional.
        try {
            return Optional.ofNullable(BitmapFactory.decodeResource(context.getResources(), iconResId));
        } catch (Throwable e) {
            return Optional.empty();
        }
    }

    /**
     * Grouping settings that buildNotificationFromArgumentList copies onto the builder as a set.
     */
    public static class GroupParams {
        public final String groupKey;
        public final String sortKey;
        public final boolean isGroupSummary;
        public final int groupAlertBehavior;

        public GroupParams(String groupKey, String sortKey, boolean isGroupSummary) {
            // Defaults to GROUP_ALERT_CHILDREN, under which the group's children alert and the
            // summary stays silent.
            this(groupKey, sortKey, isGroupSummary, NotificationCompat.GROUP_ALERT_CHILDREN);
        }

        public GroupParams(String groupKey, String sortKey, boolean isGroupSummary, int groupAlertBehavior) {
            this.groupKey = groupKey;
            this.sortKey = sortKey;
            this.isGroupSummary = isGroupSummary;
            this.groupAlertBehavior = groupAlertBehavior;
        }
    }

    /**
     * Limits the defaults parameter to the platform DEFAULT_* flags; source retention means only
     * lint checks it.
     */
    @IntDef(value = {
            Notification.DEFAULT_ALL,
            Notification.DEFAULT_LIGHTS,
            Notification.DEFAULT_SOUND,
            Notification.DEFAULT_VIBRATE,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Defaults {
    }
}
