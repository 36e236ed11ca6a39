/*
 * Builds and posts the softphone's Android notifications for ringing, ongoing, auto-answered and
 * missed calls, grouped message conversations, voicemail boxes, push alerts, logout and the
 * account status line. Every notification is assembled through NotificationFactory with a
 * ChannelIntent and handed to the single NotificationEmitter, which acquireDependencies creates,
 * so it must run before any show or hide call. Grouped kinds (missed calls, messages, voicemail)
 * are first built as NotificationInfo lists of tag, type, notification and optional icon, and
 * stale tags of the group are then hidden. Avatars load asynchronously and replace the placeholder
 * only if the notification is still shown.
 */
package cz.dorvezo.softphone.notification.impl;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cz.dorvezo.ali.AndroidUtil;
import cz.dorvezo.ali.Log;
import cz.dorvezo.ali.Xml;
import cz.dorvezo.ali.sm.ServiceResolver;
import cz.dorvezo.android.routes.NotificationDispatcher;
import cz.dorvezo.android.routing.LaunchableIntent;
import cz.dorvezo.app.Tab;
import cz.dorvezo.commons.livedata.FluentLiveData;
import cz.dorvezo.deeplink.DeeplinkService;
import cz.dorvezo.deeplink.NavigationIntent;
import cz.dorvezo.imageloader.ImageLoader;
import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.account.AccountXml;
import cz.dorvezo.libsoftphone.contacts.ContactSourceType;
import cz.dorvezo.libsoftphone.data.Call;
import cz.dorvezo.libsoftphone.data.DialAction;
import cz.dorvezo.libsoftphone.data.RegistrationState;
import cz.dorvezo.libsoftphone.data.push.ActionRequest;
import cz.dorvezo.libsoftphone.data.push.NotificationPersistence;
import cz.dorvezo.libsoftphone.data.push.NotificationRequest;
import cz.dorvezo.libsoftphone.data.push.NotificationRequestPriority;
import cz.dorvezo.libsoftphone.event.CallEvent;
import cz.dorvezo.libsoftphone.event.EventAttachment;
import cz.dorvezo.libsoftphone.event.MessageEvent;
import cz.dorvezo.libsoftphone.event.RemoteUser;
import cz.dorvezo.libsoftphone.event.StreamParty;
import cz.dorvezo.libsoftphone.event.history.CallEventQuery;
import cz.dorvezo.libsoftphone.internal.contacts.ContactsUtil;
import cz.dorvezo.libsoftphone.internal.process.ProcessImportance;
import cz.dorvezo.libsoftphone.key.IncomingCallsMode;
import cz.dorvezo.libsoftphone.support.Listeners;
import cz.dorvezo.notification.GuiNotificationService;
import cz.dorvezo.notification.NotificationsChannelsService;
import cz.dorvezo.provisioning.SDKListenersService;
import cz.dorvezo.softphone.app.PushAlert;
import cz.dorvezo.softphone.browser.linkupmessaging.LinkupMessagingChannelIntent;
import cz.dorvezo.softphone.graphics.drawable.AvatarDrawable;
import cz.dorvezo.softphone.message.MessageUtil;
import cz.dorvezo.softphone.message.data.NotificationGroup;
import cz.dorvezo.softphone.message.data.UnreadMessagesInfo;
import cz.dorvezo.softphone.notification.NotificationType;
import cz.dorvezo.softphone.notification.SoftphoneNotificationService;
import cz.dorvezo.softphone.notification.channel.ChannelIntent;
import cz.dorvezo.softphone.notification.channel.ChannelManager;
import cz.dorvezo.softphone.notification.channel.impl.SoftphoneChannelIntent;
import cz.dorvezo.softphone.util.Utils;
import cz.dorvezo.softphone.voicemail.VoicemailService;
import cz.dorvezo.startup.ApplicationServices;
import cz.dorvezo.util.AccountUtil;
import cz.dorvezo.util.ApplicationUtil;
import cz.dorvezo.util.DigestKt;
import cz.dorvezo.util.ToastUtil;
import cz.dorvezo.util.Types;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * This class is responsible for showing notifications
 */
public class CommonNotificationServiceImpl extends ApplicationServices.ServiceImpl implements SoftphoneNotificationService, GuiNotificationService {

    private static final Log LOG = new Log(CommonNotificationServiceImpl.class);
    /**
     * Extra key written into each per-call missed-call notification. fetchNotifiedMissedCalls
     * reads it back from the posted StatusBarNotification to learn which call events are still on
     * screen. The group summary never gets it.
     */
    private static final String EXTRA_MISSED_CALL_EVENT_ID = "cz.dorvezo.notification.MISSED_CALL_EVENT_ID";

    /**
     * Source-retention annotation with no members: the compiler discards it, so it has no effect
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {
    }

    /**
     * The size of notification icons
     */
    protected int mNotificationIconSize;

    /**
     * Service for managing notification channels
     */
    protected ChannelManager mChannelManager;

    /**
     * The service to handle notification channels
     */
    private NotificationsChannelsService mNotificationsChannelsService;

    /**
     * A dummy sound
     */
    private Uri mDummySound;

    /**
     * Resolved in onInitServicesStarted. showNotificationRequestAsNotification dereferences it
     * whenever a request carries an action, so such requests need that phase to have run.
     */
    private DeeplinkService mDeeplinkService;

    /**
     * The one emitter behind every show, hide, isShown and getNotifications call in this class. It
     * is created in acquireDependencies, from mEmitterFactory when one was set.
     */
    private NotificationEmitter mEmitter;

    /**
     * Created in onServiceStarted and used only by loadNotificationIcon. Any call that passes a
     * NotificationIcon therefore needs the service to have started.
     */
    private ImageLoader mImageLoader;

    /**
     * Receives onShown for each notification the default emitter reports through its callback.
     * Because this is a HashSet, adding the same listener twice registers it once.
     * onServiceStopped clears it.
     */
    private final Set<NotificationListener> mListeners = new HashSet<>();

    /**
     * Optional replacements for the default emitter and image loader. They only take effect if set
     * before acquireDependencies and onServiceStarted respectively, since those are the only
     * places the create methods run.
     */
    private Supplier<NotificationEmitter> mEmitterFactory;
    private Supplier<ImageLoader> mImageLoaderFactory;

    /**
     * Returns the injected emitter when a factory is set. Otherwise it builds the default emitter,
     * whose callback maps raw notification ids back to NotificationType values and forwards every
     * emitted notification to all registered listeners.
     */
    private NotificationEmitter createNotificationEmitter() {
        if (mEmitterFactory != null) {
            return mEmitterFactory.get();
        }
        return NotificationEmitter.create(
                this,
                new NotificationEmitter.Callback() {
                    @Override
                    public NotificationEmitter.Type resolveType(int id) {
                        return NotificationType.createFromId(id);
                    }

                    @Override
                    public void onEmitted(NotificationEmitter.Type type, Notification notification) {
                        mListeners.forEach(notificationListener -> notificationListener.onShown(type, notification));
                    }
                }
        );
    }

    /**
     * Same pattern as createNotificationEmitter: the injected factory wins, and the default loader
     * is bound to this service as its context.
     */
    private ImageLoader createImageLoader() {
        if (mImageLoaderFactory != null) {
            return mImageLoaderFactory.get();
        }
        return ImageLoader.create(this);
    }

    /**
     * Overrides how the NotificationEmitter is created.
     */
    public void setNotificationEmitterFactory(Supplier<NotificationEmitter> emitterFactory) {
        mEmitterFactory = emitterFactory;
    }

    /**
     * Overrides how the ImageLoader is created.
     */
    public void setImageLoaderFactory(Supplier<ImageLoader> imageLoaderFactory) {
        mImageLoaderFactory = imageLoaderFactory;
    }

    @Override
    public void acquireDependencies(ServiceResolver<Service> resolver) {
        super.acquireDependencies(resolver);

        mChannelManager = resolver.getService(ChannelManager.class);
        mNotificationsChannelsService = resolver.getService(NotificationsChannelsService.class);
        mEmitter = createNotificationEmitter();
    }

    @Override
    protected void onInitServicesStarted(ServiceResolver<Service> resolver) {
        super.onInitServicesStarted(resolver);

        mDeeplinkService = resolver.getService(DeeplinkService.class);
    }

    @Override
    protected void onRuntimeServicesStarted(ServiceResolver<Service> resolver) {
        // Channels are refreshed and an initial status is posted first. The three SDK listeners
        // then re-post the status on any network change, any account's registration change and any
        // settings change. Each registration is disposed when the service stops.
        updateNotificationChannel();
        updateStatusNotification();

        SDKListenersService sdkListenersService = resolver.getService(SDKListenersService.class);
        disposeWhenStopped(sdkListenersService.register((Listeners.OnNetworkChangeDetected) network -> updateStatusNotification()));
        disposeWhenStopped(sdkListenersService.register((Listeners.OnRegistrationStateChanged) (accountID, state) -> updateStatusNotification()));
        disposeWhenStopped(sdkListenersService.register((Listeners.OnSettingsChanged) this::updateStatusNotification));

        VoicemailService voicemailService = resolver.getService(VoicemailService.class);
        // Only boxes with pending messages count. distinctUntilChanged skips the update when that
        // list has not changed. The observer is removed when the service stops.
        LiveData<List<VoicemailService.VoicemailRecord>> pendingVoicemails = FluentLiveData
                .of(voicemailService.observeVoicemails())
                .map(it -> it
                        .values()
                        .stream()
                        .filter(VoicemailService.VoicemailRecord::getHasPendingMessages)
                        .toList())
                .distinctUntilChanged()
                .get();
        // The observer is kept in a variable so that the same instance can be passed to
        // removeObserver on stop. observeForever keeps it registered without a lifecycle owner
        // until then.
        Observer<List<VoicemailService.VoicemailRecord>> voicemailObserver = this::updateVoicemailNotification;
        pendingVoicemails.observeForever(voicemailObserver);
        disposeWhenStopped(() -> pendingVoicemails.removeObserver(voicemailObserver));
    }

    @Override
    public void onServiceStarted() {
        // URI of a bundled empty.wav inside this package. Locale.ROOT keeps the format independent
        // of the device locale. It is used only as the sound of the on-hold notification.
        mDummySound = Uri.parse(String.format(
                Locale.ROOT,
                "android.resource://%s/empty.wav",
                this.getPackageName()
        ));
        // Before anything new is shown, the emitter drops its non-persistent notifications. The
        // foreground-service channel is then marked persistent and the app's channels are
        // registered.
        mEmitter.hideAllNonPersistent();
        mChannelManager.addPersistentChannel(
                "SDKForegroundServiceRepository"
        );
        mNotificationsChannelsService.registerNotificationChannels();
        mImageLoader = createImageLoader();
        // Target width and height, in pixels, for avatar bitmaps requested by
        // loadNotificationIcon.
        mNotificationIconSize = AndroidUtil.getDimension(cz.dorvezo.gui.softphone.R.dimen.dimen_stream_icon);
    }

    @Override
    public void addListener(NotificationListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeListener(NotificationListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void showNotificationRequest(NotificationRequest notificationRequest) {
        Objects.requireNonNull(notificationRequest, "notificationRequest");

        if (notificationRequest.getPersistence() == NotificationPersistence.Persistent) {
            showNotificationRequestAsNotification(notificationRequest);
        } else {
            showNotificationRequestAsToast(notificationRequest);
        }
    }

    /**
     * Joins the optional parts as "title (subTitle)", then CRLF, then the message. A subtitle
     * without a title is shown bare. Example: title "A", no subtitle and message "B" give
     * "A\r\nB". When all three parts are absent, nothing is shown.
     */
    private void showNotificationRequestAsToast(NotificationRequest notificationRequest) {
        String title = notificationRequest.getTitle().orElse(null);
        String subTitle = notificationRequest.getSubTitle().orElse(null);
        String message = notificationRequest.getMessage().orElse(null);

        StringBuilder sb = new StringBuilder();
        if (title != null) {
            sb.append(title);
        }
        if (subTitle != null) {
            if (sb.length() > 0) {
                sb.append(" (").append(subTitle).append(")");
            } else {
                sb.append(subTitle);
            }
        }
        if (message != null) {
            if (sb.length() > 0) {
                sb.append("\r\n");
            }
            sb.append(message);
        }

        String toastMessage = sb.toString();
        if (toastMessage.isEmpty()) {
            return;
        }

        ToastUtil.longToast(toastMessage);
    }

    private void showNotificationRequestAsNotification(NotificationRequest notificationRequest) {
        // The action's app path is parsed as a VIEW intent and resolved through the deeplink
        // service. If there is no action, the service returns null, or any step is empty, the
        // content intent target is null.
        LaunchableIntent targetIntent = notificationRequest.getAction()
                .map(ActionRequest::getAppPath)
                .map(Uri::parse)
                .map(path -> new Intent(Intent.ACTION_VIEW, path))
                .flatMap(intent -> Optional.ofNullable(mDeeplinkService.getNavigationIntent(intent)))
                .map(NavigationIntent::getIntent)
                .orElse(null);

        NotificationIntentFactory.Intents args = new NotificationIntentFactory.Intents(
                targetIntent,
                null,
                null
        );

        boolean highPriority = notificationRequest.getPriority() == NotificationRequestPriority.High;
        // A request without an id gets a random UUID, so two id-less requests never share a
        // dynamic type.
        NotificationEmitter.Type type = notificationRequest.getId()
                .or(() -> Optional.of(UUID.randomUUID().toString()))
                .map(NotificationType::createDynamic)
                .orElse(NotificationType.MessageGeneral);

        // High priority selects both the high-priority messaging channel and PRIORITY_HIGH. Any
        // other priority uses the regular message channel at default priority.
        LinkupMessagingChannelIntent channel = notificationRequest.getPriority() == NotificationRequestPriority.High
                ? LinkupMessagingChannelIntent.HighPriorityMessage
                : LinkupMessagingChannelIntent.Message;

        // The message is used as both the content text and the expanded big text. The notification
        // uses the app mipmap icon, is not ongoing, and is auto-cancelled.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        notificationRequest.getMessage().ifPresent(style::bigText);
        Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                args,
                notificationRequest.getTitle().orElse(null),
                notificationRequest.getMessage().orElse(null),
                null,
                style,
                null,
                0,
                null,
                null,
                cz.dorvezo.gui.R.mipmap.icon,
                false,
                true,
                highPriority ? Notification.PRIORITY_HIGH : Notification.PRIORITY_DEFAULT,
                null,
                channel,
                NotificationFactory.NO_COUNT,
                null,
                null,
                null
        );
        showNotificationType(type, notification);
    }

    @Override
    public void showGenericNotificationPointingHome(Context c, NotificationEmitter.Type type, String title, String text) {
        showNotificationPointingToHomeActivity(title, text, type, SoftphoneChannelIntent.Info, null, new NotificationCompat.BigTextStyle().bigText(text));
    }

    @Override
    public void showRingingCallNotification(CallEvent callEvent) {
        // Returns unless the SDK still reports IncomingRinging for this event, so an event for an
        // answered or ended call posts nothing.
        if (Instance.Calls.getState(callEvent) != Call.State.IncomingRinging) {
            return;
        }

        Context c = AndroidUtil.getContext();
        boolean isVideo = Instance.Calls.offersIncomingVideo(callEvent);
        String diversionHeader = callEvent.getAttribute("Diversion");
        // The Diversion attribute is appended to the title only when it is non-empty and the
        // account enables diversion headers. Otherwise a non-empty account hint is appended, using
        // the same notification_bullet format.
        boolean diversionEnabled = !TextUtils.isEmpty(diversionHeader) && (AccountUtil.isAccountLevelDiversionHeaderEnabled(callEvent.getAccountId()));

        String title = AndroidUtil.getResources().getString(isVideo ? cz.dorvezo.gui.softphone.R.string.notification_call_incoming_video : cz.dorvezo.gui.softphone.R.string.notification_call_incoming);
        if (diversionEnabled) {
            title = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, title, diversionHeader);
        } else if (!callEvent.getAccountHint().isEmpty()) {
            title = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, title, callEvent.getAccountHint());
        }

        // Throws if the event has no remote user. Ringing calls are expected to always carry one.
        final RemoteUser remoteUser = Objects.requireNonNull(callEvent.getRemoteUser());
        StreamParty streamParty = remoteUser.toStreamParty();

        // Two call-activity intents are built. One is pre-wrapped as an immutable PendingIntent
        // with request code 0 and FLAG_UPDATE_CURRENT, so repeated posts reuse the existing
        // PendingIntent and refresh its extras.
        PendingIntent secureIntent = NotificationIntentFactory
                .getIntentForCallActivity(c, new cz.dorvezo.android.routes.Call.Info())
                .toActivityPendingIntent(c, 0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForCallActivity(c, new cz.dorvezo.android.routes.Call.Info()),
                secureIntent, null);

        AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                streamParty.displayName,
                streamParty.getCurrentTransportUri()
        );

        // The tag is the type's display name, an underscore and the event id, for example "…_42"
        // for event 42. Each ringing call therefore gets its own tag.
        String tag = buildNotificationTag(NotificationType.CallIncoming, String.valueOf(callEvent.getEventId()));

        // A contact lookup URI is attached only for address-book contacts. Other sources leave it
        // null.
        String lookupUri = null;
        if (streamParty.contactId != null && streamParty.contactId.source == ContactSourceType.AddressBook) {
            lookupUri = ContactsUtil.getLookupUri(streamParty.contactId.id);
        }

        // The Person name falls back from the display name to the transport URI, and then to the
        // literal "Unknown", so it is never empty.
        String displayName = remoteUser.getDisplayName();
        if (TextUtils.isEmpty(displayName)) {
            displayName = remoteUser.getTransportUri();
        }
        if (TextUtils.isEmpty(displayName)) {
            displayName = "Unknown";
        }
        Person person = new Person.Builder()
                .setName(displayName)
                .setUri(lookupUri)
                .setKey(remoteUser.getTransportUri())
                .setImportant(true)
                .build();

        // A video offer gets a video answer as the CallStyle button plus an extra action that
        // answers without video. An audio call gets only the plain answer and no extra action.
        NotificationCompat.Action answer;
        NotificationCompat.Action answerMedia = null;
        long callId = callEvent.getEventId();
        if (isVideo) {
            answer = NotificationActionFactory.createAnswerVideoAction(c, callId);
            answerMedia = NotificationActionFactory.createAnswerNoVideoAction(c, callId);
        } else {
            answer = NotificationActionFactory.createAnswerAction(c, callId);
        }

        NotificationCompat.Action reject = NotificationActionFactory.createDismissAction(c, callId);

        // CallStyle takes the pending intents of the reject and answer actions. requireNonNull
        // fails immediately if either factory action has no intent.
        NotificationCompat.CallStyle callStyle = NotificationCompat.CallStyle.forIncomingCall(
                person,
                Objects.requireNonNull(reject.getActionIntent()),
                Objects.requireNonNull(answer.getActionIntent())
        ).setIsVideo(isVideo);

        List<NotificationCompat.Action> actions = new ArrayList<>();
        if (answerMedia != null) {
            actions.add(answerMedia);
        }

        String notificationTitle = NotificationIntentFactory.getCallNotificationTitle(callEvent);
        // The call title goes into the title slot, and the bullet-formatted text goes into both
        // the content and ticker slots. The notification is ongoing and auto-cancelling, high
        // priority, category call, on the incoming-call channel, and stamped with the call's own
        // timestamp.
        Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                notificationTitle,
                title,
                title,
                callStyle,
                actions,
                0,
                null,
                null,
                cz.dorvezo.gui.softphone.R.drawable.ic_notification_call,
                true,
                true,
                Notification.PRIORITY_HIGH,
                Notification.CATEGORY_CALL,
                SoftphoneChannelIntent.CallIncoming,
                NotificationFactory.NO_COUNT,
                null,
                person,
                callEvent.getTimestamp().toInstant()
        );
        // Posted at once with the generated default avatar. The real avatar is loaded afterwards
        // and swapped in only if this tag is still shown.
        showNotificationType(tag, NotificationType.CallIncoming, notification, new NotificationIcon(streamParty, avatar));
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    @Override
    public void showCallInProgressNotification(CallEvent callEvent, Call.State state) {
        // Only Trying, IncomingRinging and Established produce a notification; every other state
        // returns before anything is built. Ringing switches the type to CallIncoming and enables
        // autoCancel, so its tag differs from the CallInProgress tag of the same call.
        Context c = AndroidUtil.getContext();
        final int iconResId = cz.dorvezo.gui.softphone.R.drawable.ic_notification_call;
        NotificationEmitter.Type notificationType = NotificationType.CallInProgress;
        String text = "";
        final RemoteUser remoteUser = callEvent.getRemoteUser();
        StreamParty streamParty = remoteUser.toStreamParty();

        boolean autoCancel = false;
        String title = null;
        ChannelIntent channelIntent = SoftphoneChannelIntent.CallInProgress;

        String diversionHeader = callEvent.getAttribute("Diversion");
        boolean diversionEnabled = !TextUtils.isEmpty(diversionHeader) && (AccountUtil.isAccountLevelDiversionHeaderEnabled(callEvent.getAccountId()));

        // Each handled state picks its base text, then applies the same diversion-or-account-hint
        // suffix rule as showRingingCallNotification.
        switch (state) {
            case Trying:
                text = c.getString(cz.dorvezo.gui.softphone.R.string.outgoing_call);
                if (diversionEnabled) {
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, diversionHeader);
                } else if (!callEvent.getAccountHint().isEmpty()) {
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, callEvent.getAccountHint());
                }
                title = NotificationIntentFactory.getCallNotificationTitle(callEvent);
                autoCancel = false;
                break;
            case IncomingRinging:
                text = AndroidUtil.getResources().getString(Instance.Calls.offersIncomingVideo(callEvent) ? cz.dorvezo.gui.softphone.R.string.notification_call_incoming_video : cz.dorvezo.gui.softphone.R.string.notification_call_incoming);
                if (diversionEnabled)
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, diversionHeader);
                else if (!callEvent.getAccountHint().isEmpty())
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, callEvent.getAccountHint());
                title = NotificationIntentFactory.getCallNotificationTitle(callEvent);
                autoCancel = true;
                notificationType = NotificationType.CallIncoming;
                break;
            case Established:
                text = c.getString(cz.dorvezo.gui.softphone.R.string.notification_call_progress);
                if (diversionEnabled) {
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, diversionHeader);
                } else if (!callEvent.getAccountHint().isEmpty()) {
                    text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.notification_bullet, text, callEvent.getAccountHint());
                }
                title = NotificationIntentFactory.getCallNotificationTitle(callEvent);
                autoCancel = false;
                break;
            default:
                return;
        }

        // isVideo comes from offersIncomingVideo for every state and drives both the answer
        // buttons and CallStyle's video flag.
        boolean isIncoming = state == Call.State.IncomingRinging;
        boolean isVideo = Instance.Calls.offersIncomingVideo(callEvent);
        final String tag = buildNotificationTag(notificationType, String.valueOf(callEvent.getEventId()));

        // Here the PendingIntent uses FLAG_CANCEL_CURRENT, so any existing PendingIntent with the
        // same request code and intent is cancelled and replaced by a new one.
        PendingIntent secureIntent = NotificationIntentFactory
                .getIntentForCallActivity(c, new cz.dorvezo.android.routes.Call.Info())
                .toActivityPendingIntent(c, 0, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForCallActivity(c, new cz.dorvezo.android.routes.Call.Info()),
                secureIntent, null);
        AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                streamParty.displayName,
                streamParty.getCurrentTransportUri()
        );
        NotificationCompat.CallStyle callStyle;

        String lookupUri = null;
        if (streamParty.contactId != null && streamParty.contactId.source == ContactSourceType.AddressBook) {
            lookupUri = ContactsUtil.getLookupUri(streamParty.contactId.id);
        }
        // The Person is named by the call notification title rather than the raw display name. Its
        // key is the remote transport URI.
        Person person = new Person.Builder()
                .setName(title)
                .setUri(lookupUri)
                .setKey(remoteUser.getTransportUri())
                .setImportant(true)
                .build();
        List<NotificationCompat.Action> actions = new ArrayList<>();
        // Ringing gets an incoming CallStyle with answer and reject, plus the no-video answer for
        // video offers. Every other handled state gets an ongoing CallStyle whose only button is
        // hang-up.
        if (isIncoming) {
            NotificationCompat.Action answer;
            NotificationCompat.Action answerMedia = null;
            long callId = callEvent.getEventId();
            if (isVideo) {
                answer = NotificationActionFactory.createAnswerVideoAction(c, callId);
                answerMedia = NotificationActionFactory.createAnswerNoVideoAction(c, callId);
            } else {
                answer = NotificationActionFactory.createAnswerAction(c, callId);
            }

            NotificationCompat.Action reject = NotificationActionFactory.createDismissAction(c, callId);
            callStyle = NotificationCompat.CallStyle.forIncomingCall(
                    person,
                    Objects.requireNonNull(reject.getActionIntent()),
                    Objects.requireNonNull(answer.getActionIntent())
            ).setIsVideo(isVideo);

            if (answerMedia != null) {
                actions.add(answerMedia);
            }
        } else {
            NotificationCompat.Action hangup = NotificationActionFactory.createHangupAction(c, callEvent.getEventId());
            callStyle = NotificationCompat.CallStyle.forOngoingCall(
                    person,
                    Objects.requireNonNull(hangup.getActionIntent())
            ).setIsVideo(isVideo);
        }

        // Always posted as ongoing at default priority on the in-progress channel. Only autoCancel
        // varies with the state set in the switch.
        Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                title,
                text,
                text,
                callStyle,
                actions,
                0,
                null,
                null,
                iconResId,
                /* ongoing= */true,
                autoCancel,
                Notification.PRIORITY_DEFAULT,
                Notification.CATEGORY_CALL,
                channelIntent,
                NotificationFactory.NO_COUNT,
                null,
                person, callEvent.getTimestamp().toInstant());

        showNotificationType(tag, notificationType, notification, new NotificationIcon(streamParty, avatar));
    }

    @Override
    public void showCallAutoAnsweredNotification(CallEvent callEvent) {
        // Posts a non-ongoing, auto-cancelling notification styled as an ongoing call with a
        // hang-up button. If the process is at least foreground, it then fires the call-activity
        // PendingIntent directly.
        Context context = AndroidUtil.getContext();
        StreamParty streamParty = Objects.requireNonNull(callEvent.getRemoteUser()).toStreamParty();
        int iconResId = cz.dorvezo.gui.softphone.R.drawable.ic_notification_call;
        String title = NotificationIntentFactory.getCallNotificationTitle(callEvent);
        // The text names the caller by the stream party's display name. The same string is reused
        // as the toast once the intent has been sent.
        String text = context.getString(cz.dorvezo.gui.softphone.R.string.incoming_call_auto_answered, streamParty.displayName);
        PendingIntent secureIntent = NotificationIntentFactory
                .getIntentForCallActivity(context, new cz.dorvezo.android.routes.Call.Info())
                .toActivityPendingIntent(context, 0, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForCallActivity(context, new cz.dorvezo.android.routes.Call.Info()),
                secureIntent,
                null
        );

        String tag = buildNotificationTag(NotificationType.CallIncomingAutoAnswered, String.valueOf(callEvent.getEventId()));
        AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                streamParty.displayName,
                streamParty.getCurrentTransportUri()
        );
        String lookupUri = null;
        if (streamParty.contactId != null && streamParty.contactId.source == ContactSourceType.AddressBook) {
            lookupUri = ContactsUtil.getLookupUri(streamParty.contactId.id);
        }
        Person person = new Person.Builder()
                .setName(title)
                .setUri(lookupUri)
                .setKey(Objects.requireNonNull(callEvent.getRemoteUser()).getTransportUri())
                .setImportant(true)
                .build();
        boolean isVideo = Instance.Calls.offersIncomingVideo(callEvent);
        NotificationCompat.Action hangupAction = NotificationActionFactory.createHangupAction(context, callEvent.getEventId());
        NotificationCompat.CallStyle callStyle = NotificationCompat.CallStyle.forOngoingCall(
                person,
                Objects.requireNonNull(hangupAction.getActionIntent())
        ).setIsVideo(isVideo);

        final Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                title,
                text,
                text,
                callStyle,
                null,
                0,
                null,
                null, iconResId,
                /* ongoing= */false,
                /* autoCancel= */true,
                Notification.PRIORITY_HIGH,
                null, SoftphoneChannelIntent.CallIncoming,
                NotificationFactory.NO_COUNT,
                null,
                person, callEvent.getTimestamp().toInstant());

        showNotificationType(tag, NotificationType.CallIncomingAutoAnswered, notification, new NotificationIcon(streamParty, avatar));

        // The OnFinished callback runs after the intent is sent: it cancels the auto-answered
        // notification and shows its text as a short toast instead. A CanceledException leaves the
        // notification posted.
        try {
            if (ProcessImportance.getCurrent().isAtLeast(ProcessImportance.Foreground)) {
                secureIntent.send(
                        0,
                        (pendingIntent, intent, resultCode, resultData, resultExtras) -> {
                            cancelNotificationType(NotificationType.CallIncomingAutoAnswered);
                            ToastUtil.shortToast(text);
                        },
                        null
                );
            }
        } catch (PendingIntent.CanceledException ignore) {
            // The intent was cancelled; nothing to do.
        }
    }

    @Override
    public void showMissedCallsNotification(Context c, List<CallEvent> notReadMissedCalls) {
        // Shows every built entry with its own type and hides nothing. Pruning of the group
        // happens only in updateMissedCallNotifications.
        buildMissedCallNotifications(c, notReadMissedCalls).forEach(it -> showNotification(it, it.type()));
    }

    /**
     * Empty input gives an empty list with no summary. Otherwise the first entry is the group
     * summary, followed by one child per missed call, all under MISSED_CALLS_GROUP_NAME. Only the
     * summary is marked as summary in its GroupParams.
     */
    private List<NotificationInfo> buildMissedCallNotifications(Context c, List<CallEvent> notReadMissedCalls) {
        List<NotificationInfo> result = new ArrayList<>();
        if (notReadMissedCalls.isEmpty()) {
            return result;
        }

        NotificationEmitter.Type groupNotificationType = NotificationType.MissedCall;
        // The summary's read intent carries no account id, while each child's read intent carries
        // its call's account id and type.
        NotificationIntentFactory.Intents groupIntent = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForHomeActivityClearingMissedCalls(c),
                null,
                NotificationActionFactory.createReadMissedCallIntent(c, null, groupNotificationType));
        ChannelIntent groupChannelIntent = SoftphoneChannelIntent.CallMissed;
        NotificationFactory.GroupParams groupParams = new NotificationFactory.GroupParams(MISSED_CALLS_GROUP_NAME, null, true);
        NotificationCompat.InboxStyle groupStyle = new NotificationCompat.InboxStyle();
        @SuppressLint("UnspecifiedImmutableFlag")
        Notification summaryNotification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                groupIntent,
                ApplicationUtil.getApplicationName(CommonNotificationServiceImpl.this),
                null,
                ApplicationUtil.getApplicationName(CommonNotificationServiceImpl.this),
                groupStyle,
                null,
                Notification.DEFAULT_ALL,
                null,
                null,
                cz.dorvezo.gui.softphone.R.drawable.ic_notification_call_missed,
                /* ongoing= */false,
                /* autoCancel= */true,
                Notification.PRIORITY_DEFAULT,
                null,
                groupChannelIntent,
                NotificationFactory.NO_COUNT,
                groupParams,
                null,
                null
        );

        // The summary tag is just the MissedCall display name, with no key suffix.
        result.add(new NotificationInfo(buildNotificationTag(groupNotificationType, null), groupNotificationType, summaryNotification, null));

        notReadMissedCalls.forEach(missedCall -> {
            String address = MessageUtil.getEventAddress(missedCall);
            // Throws if a missed call lacks a remote user or a transport URI, which aborts the
            // whole list.
            String voiceUri = Objects.requireNonNull(Objects.requireNonNull(missedCall.getRemoteUser()).getTransportUri());
            StreamParty streamParty = missedCall.getRemoteUser().toStreamParty();

            // The dynamic type is keyed by event id, and missedCallNotificationTag builds the tag
            // from that same type and id. Tag and type of a child therefore line up again when the
            // group is refreshed or pruned.
            NotificationEmitter.Type notificationType = NotificationType.createDynamic(String.valueOf(missedCall.getEventId()), true);
            String tag = missedCallNotificationTag(missedCall.getEventId());
            String accountId = Objects.requireNonNull(missedCall.getAccountId());

            NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                    NotificationIntentFactory.getIntentForHomeActivityClearingMissedCalls(c),
                    null,
                    NotificationActionFactory.createReadMissedCallIntent(c, accountId, notificationType));
            // The child's GroupParams carries the call's raw timestamp value as a string.
            NotificationFactory.GroupParams params = new NotificationFactory.GroupParams(MISSED_CALLS_GROUP_NAME, String.valueOf(missedCall.getTimestamp().value), false);
            List<NotificationCompat.Action> actions = new ArrayList<>();
            // Call back is always offered and dials the transport URI as a voice call. Send
            // message is added only when messaging is ready. Both are read-missed-call actions
            // bound to this call's account and type.
            actions.add(NotificationActionFactory.createReadMissedCallAction(c, c.getString(cz.dorvezo.gui.softphone.R.string.call_back), accountId, notificationType, new NotificationDispatcher.ActionIntent.ActivityIntent(NotificationIntentFactory.getIntentForHomeActivityWithPhoneNumber(this, voiceUri, DialAction.VOICE_CALL))));
            if (MessageUtil.isReadyForMessaging()) {
                actions.add(NotificationActionFactory.createReadMissedCallAction(c, c.getString(cz.dorvezo.gui.softphone.R.string.send_message), accountId, notificationType, new NotificationDispatcher.ActionIntent.ActivityIntent(NotificationIntentFactory.getConversationIntent(c, missedCall))));
            }

            AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                    address,
                    voiceUri
            );

            Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                    mChannelManager,
                    intents,
                    address,
                    c.getString(cz.dorvezo.gui.softphone.R.string.missed_call),
                    ApplicationUtil.getApplicationName(CommonNotificationServiceImpl.this),
                    null,
                    actions,
                    Notification.DEFAULT_ALL,
                    null,
                    null, cz.dorvezo.gui.softphone.R.drawable.ic_notification_call_missed,
                    /* ongoing= */false,
                    /* autoCancel= */true,
                    Notification.PRIORITY_DEFAULT,
                    null, groupChannelIntent,
                    NotificationFactory.NO_COUNT,
                    params,
                    null,
                    missedCall.getTimestamp().toInstant()
            );
            // Storing the event id here is what lets fetchNotifiedMissedCalls rebuild the list
            // from whatever is currently posted.
            notification.extras.putLong(EXTRA_MISSED_CALL_EVENT_ID, missedCall.getEventId());

            result.add(new NotificationInfo(tag, notificationType, notification, new NotificationIcon(streamParty, avatar)));
        });

        return result;
    }

    @Override
    public void updateMissedCallNotifications() {
        // Re-queries only the calls whose notifications are still posted, rebuilds them and prunes
        // the group. With none left, the empty list makes updateNotificationGroup hide every group
        // notification, summary included.
        updateNotificationGroup(MISSED_CALLS_GROUP_NAME, buildMissedCallNotifications(this, fetchNotifiedMissedCalls()));
    }

    @Override
    public void showMessageEventNotification(MessageEvent messageEvent, UnreadMessagesInfo unreadMessageInfo, NotificationEmitter.Type type) {
        // Each built entry is shown with its own type, including the alert-once type on the
        // summary and on conversations that do not contain the new message.
        buildMessageNotifications(messageEvent, unreadMessageInfo, type).forEach(it -> showNotificationType(it.tag(), it.type(), it.notification(), it.icon()));
    }

    @Override
    public void updateMessageNotifications(UnreadMessagesInfo unreadMessageInfo, NotificationEmitter.Type type) {
        // The last unread message serves as the reference event. With no unread messages, the
        // empty list hides every notification of the message group.
        List<MessageEvent> unreadMessages = unreadMessageInfo.getUnreadMessageList();
        final MessageEvent messageEvent = unreadMessages.isEmpty() ? null : unreadMessages.get(unreadMessages.size() - 1);
        updateNotificationGroup(MESSAGE_GROUP_NAME, unreadMessages.isEmpty() ? Collections.emptyList() : buildMessageNotifications(messageEvent, unreadMessageInfo, type));
    }

    /**
     * Groups unread messages by stream key into one child per conversation, and adds a summary
     * when more than one conversation is unread. Only the conversation holding messageEvent
     * alerts; the others are alert-once. Returns an empty list when every unread message is muted.
     */
    private List<NotificationInfo> buildMessageNotifications(MessageEvent messageEvent, UnreadMessagesInfo unreadMessageInfo, NotificationEmitter.Type type) {
        List<NotificationInfo> result = new ArrayList<>();
        Context c = AndroidUtil.getContext();

        String accountId = messageEvent.getAccountId();
        // The per-account preview mode is applied to each child and to the summary in
        // buildMessageNotification.
        String previewMode = AccountUtil.getMessagePreviewMode(accountId);
        NotificationEmitter.Type notificationType = type;

        NotificationCompat.InboxStyle groupInboxStyle = new NotificationCompat.InboxStyle();

        // The first remote user of the reference message supplies the summary's Person and avatar.
        StreamParty streamParty = messageEvent.getRemoteUser(0).toStreamParty();
        String voiceUri = streamParty.getCurrentTransportUri();

        String groupNotificationTitle = "";
        String groupNotificationSummary = "";
        String contentText = "";
        String groupTitle = "";

        // With several conversations, the title is the app name and the text is
        // lbl_msg_conversation, for example 5 messages in 2 conversations. With one conversation,
        // the title is the chat name and the text is the plural unread count.
        boolean isGroupNotification = unreadMessageInfo.getConversationCount() > 1;

        int messageCount = unreadMessageInfo.getUnreadMessageList().size();
        if (isGroupNotification) {
            groupNotificationTitle = ApplicationUtil.getApplicationName();
            contentText = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.lbl_msg_conversation, messageCount, unreadMessageInfo.getConversationCount());
            groupNotificationSummary = contentText;
        } else {
            groupNotificationTitle = MessageUtil.getChatName(messageEvent.getStream());
            contentText = AndroidUtil.getResources().getQuantityString(cz.dorvezo.gui.softphone.R.plurals.unread_messages_count, messageCount, messageCount);
            groupNotificationSummary = contentText;
        }

        // Every type except MessageAutoHide gets high priority and summary actions: mark-read over
        // all unread stream keys, then reply if only one conversation is unread, or view
        // otherwise. MessageAutoHide gets default priority and no summary actions.
        boolean highPriority = false;
        ArrayList<NotificationCompat.Action> groupActions = new ArrayList<>();
        if (type != NotificationType.MessageAutoHide) {
            highPriority = true;
            ArrayList<String> keys = new ArrayList<>();
            for (MessageEvent missedMessage : unreadMessageInfo.getUnreadMessageList()) {
                keys.add(missedMessage.getStreamKey());
            }
            groupActions.add(NotificationActionFactory.createMarkReadAction(c, keys, type));
            if (unreadMessageInfo.isOnlyOneConversationUnread()) {
                groupActions.add(NotificationActionFactory.createReplyAction(c, Objects.requireNonNull(messageEvent.getStreamKey()), type));
            } else {
                groupActions.add(NotificationActionFactory.createMessageViewAction(c, null));
            }
        }

        boolean streamVibrate = Types.toBool(messageEvent.getStream().getAttribute("vibrate"), true);

        // Insertion order keeps conversations in first-seen order, which is reversed below.
        LinkedHashMap<String, NotificationGroup> groups = new LinkedHashMap<>();

        List<MessageEvent> unreadMessageList = unreadMessageInfo.getUnreadMessageList();
        for (MessageEvent message : unreadMessageList) {
            // A stream whose notify attribute parses as false is skipped entirely, and contributes
            // no lines to the summary inbox either.
            if (isMuted(message)) continue;
            final List<EventAttachment> attachments;
            // Attachments stay null when a message has none; otherwise they are copied in index
            // order.
            if (message.getAttachmentCount() > 0) {
                attachments = new ArrayList<>();
                for (int i = 0; i < message.getAttachmentCount(); i++) {
                    attachments.add(message.getAttachmentAt(i));
                }
            } else {
                attachments = null;
            }
            final String messageText = MessageUtil.getAbbreviatedMessage(message, false);
            final String streamKey = message.getStreamKey();
            final String streamName = MessageUtil.getChatName(message.getStream());
            // Only the reference message alerts. Example: with reference id 7 and messages 5 then
            // 7 in one stream, the group starts true from 5, and ANDing with false from 7 makes it
            // false, so that conversation alerts.
            boolean onlyAlertOnce = message.getEventId() != messageEvent.getEventId();

            final NotificationCompat.InboxStyle groupStyle;
            // The first message of a stream creates its group, using that message's first content
            // line as the text. Later messages only bump the count and narrow onlyAlertOnce.
            if (!groups.containsKey(streamKey)) {
                StreamParty messageSender = message.getRemoteUser(0).toStreamParty();
                groupStyle = new NotificationCompat.InboxStyle();
                String contentString = NotificationFactory.buildContentStringForMessage(messageText, attachments, true).get(0);
                groups.put(streamKey, new NotificationGroup(groupStyle, message.getTimestamp(), streamName, contentString, streamKey, messageSender, onlyAlertOnce));
            } else {
                NotificationGroup notificationGroup = groups.get(streamKey);
                notificationGroup.incrementCount();
                notificationGroup.setOnlyAlertOnce(notificationGroup.getOnlyAlertOnce() && onlyAlertOnce);
                groupStyle = notificationGroup.getStyle();
            }

            // The last argument is true when more than one message is unread overall. The
            // conversation inbox gets the plain abbreviation, while the summary inbox uses the
            // abbreviation built for group mode.
            for (String content : NotificationFactory.buildContentStringForMessage(messageText, attachments, unreadMessageList.size() > 1)) {
                groupStyle.addLine(content);
            }

            for (String messageStr : NotificationFactory.buildContentStringForMessage(MessageUtil.getAbbreviatedMessage(message, isGroupNotification), attachments, unreadMessageList.size() > 1)) {
                groupInboxStyle.addLine(messageStr);
            }
        }
        ArrayList<NotificationGroup> groupList = new ArrayList<>(groups.values());
        if (!groupList.isEmpty()) {
            // The reversed order emits the most recently first-seen conversation first.
            Collections.reverse(groupList);
            for (NotificationGroup group : groupList) {
                notificationType = NotificationType.createDynamic(group.getStreamKey(), true);
                ArrayList<NotificationCompat.Action> actions = new ArrayList<>();
                // The fourth Intents value is a SHA-1 digest of the stream key folded to an int.
                // It is stable for one conversation and normally differs between conversations.
                NotificationIntentFactory.Intents intent = new NotificationIntentFactory.Intents(
                        NotificationIntentFactory.getConversationIntent(c, group),
                        null,
                        null,
                        DigestKt.digestSHA1ToInt(group.getStreamKey())
                );
                ArrayList<String> keys = new ArrayList<>();
                keys.add(group.getStreamKey());
                actions.add(NotificationActionFactory.createMarkReadAction(c, keys, notificationType));
                actions.add(NotificationActionFactory.createReplyAction(c, group.getStreamKey(), notificationType));
                NotificationFactory.GroupParams params = new NotificationFactory.GroupParams(MESSAGE_GROUP_NAME, null, /* isSummary= */false);
                // With preview mode "none", every conversation uses MessageGeneral as its type,
                // and only the stream-key suffix keeps their tags apart.
                if ("none".equals(previewMode)) {
                    notificationType = NotificationType.MessageGeneral;
                }
                final String tag = buildNotificationTag(notificationType, group.getStreamKey());
                // Conversations without the new message are posted with the alert-once variant of
                // their type.
                final NotificationEmitter.Type resolvedType = group.getOnlyAlertOnce() ? NotificationType.asOnlyAlertOnce(notificationType) : notificationType;
                StreamParty messageSender = group.getStreamParty();
                AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                        messageSender.displayName,
                        messageSender.getCurrentTransportUri()
                );

                String lookupUri = null;
                if (messageSender.contactId != null && messageSender.contactId.source == ContactSourceType.AddressBook) {
                    lookupUri = ContactsUtil.getLookupUri(messageSender.contactId.id);
                }

                Person person = new Person.Builder()
                        .setName(messageSender.displayName)
                        .setUri(lookupUri)
                        .setKey(messageSender.getCurrentTransportUri())
                        .setImportant(true)
                        .build();

                // group.getCount(), the number of unread messages in that conversation, is passed
                // as the notification number.
                final Notification notification = buildMessageNotification(
                        previewMode,
                        intent,
                        group.getTitle(),
                        group.getText(),
                        group.getText(),
                        group.getStyle(),
                        actions,
                        Notification.DEFAULT_ALL,
                        null,
                        null, cz.dorvezo.gui.softphone.R.drawable.ic_notification_message,
                        /* ongoing= */false, /* autoCancel= */true,
                        highPriority ? Notification.PRIORITY_HIGH : Notification.PRIORITY_DEFAULT,
                        Notification.CATEGORY_MESSAGE,
                        SoftphoneChannelIntent.Message,
                        group.getCount(),
                        params,
                        person,
                        group.getTimestamp().toInstant()
                );
                result.add(new NotificationInfo(tag, resolvedType, notification, new NotificationIcon(messageSender, avatar)));

            }
            // A single unread conversation gets no summary, only its child.
            if (unreadMessageInfo.isOnlyOneConversationUnread()) {
                return result;
            }
            // The summary content text and the inbox summary line both reuse contentText.
            groupTitle = contentText;
            groupInboxStyle.setSummaryText(groupTitle);
        } else {
            return result;
        }

        final int unreadCount = unreadMessageInfo.getUnreadMessageList().size();
        // The summary opens the conversation screen with no stream key, and carries the total
        // unread count as its number.
        final LaunchableIntent intent = NotificationIntentFactory.getConversationIntent(c, (String) null);
        NotificationFactory.GroupParams groupParams = new NotificationFactory.GroupParams(MESSAGE_GROUP_NAME, null, true);
        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(intent, null, null);

        String lookupUri = null;
        if (streamParty.contactId != null && streamParty.contactId.source == ContactSourceType.AddressBook) {
            lookupUri = ContactsUtil.getLookupUri(streamParty.contactId.id);
        }

        Person person = new Person.Builder()
                .setName(streamParty.displayName)
                .setUri(lookupUri)
                .setKey(streamParty.getCurrentTransportUri())
                .setImportant(true)
                .build();


        // The summary type follows the same "none" collapse as the children and is always posted
        // as alert-once.
        NotificationEmitter.Type finalNotificationType = "none".equals(previewMode) ? NotificationType.MessageGeneral : type;
        String tag = buildNotificationTag(finalNotificationType, null);
        final Notification summary = buildMessageNotification(
                previewMode,
                intents,
                groupNotificationTitle,
                groupTitle,
                groupNotificationSummary,
                groupInboxStyle,
                groupActions,
                Notification.DEFAULT_ALL,
                null,
                null,
                cz.dorvezo.gui.softphone.R.drawable.ic_notification_message,
                /* ongoing= */false,
                /* autoCancel= */true,
                highPriority ? Notification.PRIORITY_HIGH : Notification.PRIORITY_DEFAULT,
                Notification.CATEGORY_MESSAGE, SoftphoneChannelIntent.Message,
                unreadCount,
                groupParams,
                person,
                null
        );

        // The placeholder avatar is seeded with the sender's transport URI as its name.
        AvatarDrawable avatar = AvatarDrawable.getDefaultImage(
                voiceUri,
                streamParty.getCurrentTransportUri()
        );
        result.add(new NotificationInfo(tag, NotificationType.asOnlyAlertOnce(finalNotificationType), summary, new NotificationIcon(streamParty, avatar)));
        return result;
    }

    @Override
    public void showPushCallNotification(String message) {
        // A null style lets NotificationFactory decide the layout.
        showPushCallNotificationWithStyle(message, null);
    }

    @Override
    public void showPushCallNotificationWithStyle(String message, NotificationCompat.Style style) {
        showNotificationPointingToHomeActivity(
                message,
                message,
                NotificationType.Push,
                SoftphoneChannelIntent.CallPush,
                null,
                style
        );
    }

    @Override
    public void showYouHaveBeenLoggedOutNotification() {
        // The same icon is used as the small icon and, when it can be rasterised, as the large
        // icon. No intents are set, and the notification is neither ongoing nor auto-cancelling.
        int iconId = cz.dorvezo.gui.R.drawable.icon_notification;
        final Bitmap largeIcon = NotificationFactory.getLargeIcon(this, iconId).orElse(null);
        final Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                null,
                ApplicationUtil.getApplicationName(),
                getString(cz.dorvezo.gui.softphone.R.string.log_out_auto),
                null,
                null, null,
                Notification.DEFAULT_ALL,
                null,
                largeIcon,
                iconId,
                /* ongoing= */false,
                /* autoCancel= */false,
                Notification.PRIORITY_DEFAULT,
                null, SoftphoneChannelIntent.Info, NotificationFactory.NO_COUNT,
                null, null, null
        );

        showNotificationType(NotificationType.Logout, notification);
    }

    @Override
    public void tryShowNotificationForPushAlert(PushAlert pushAlert) {
        // A selector that maps to no account drops the alert, while a null selector continues with
        // a null accountId. Missed-call alerts go to the SDK push handler as XML.
        // Answered-elsewhere alerts may first show a message, then also reach the handler. Every
        // other type becomes a big-text push notification. A priority equal to 1 is passed as the
        // handler's flag.
        String accountId = null;
        String selector = pushAlert.getSelector();

        if (selector != null) {
            accountId = Instance.Registration.getAccountIdForSelector(selector);
            if (accountId == null) {
                LOG.debug("Ignoring push notification, account with provided selector doesn't exist.");
                return;
            }
        }
        switch (pushAlert.getType()) {
            case CALL_MISSED:
                Instance.Notifications.Push.handle(
                        Xml.toXml("pushMessage", pushAlert.getData()),
                        pushAlert.getPriority() == 1
                );

                return;
            case CALL_ANSWERED_ELSEWHERE:
                if (AccountUtil.isNotifyCallAnsweredElsewhereEnabled(accountId)) {
                    showCallIncomingAnsweredElsewhereMessage(pushAlert.getMessage());
                }
                Instance.Notifications.Push.handle(
                        Xml.toXml("pushMessage", pushAlert.getData()),
                        pushAlert.getPriority() == 1
                );
                return;
            default:
                showPushCallNotificationWithStyle(
                        pushAlert.getMessage(),
                        new NotificationCompat.BigTextStyle().bigText(pushAlert.getMessage())
                );
        }
    }

    private void showCallIncomingAnsweredElsewhereMessage(String message) {
        // In the foreground a short toast replaces the notification. Otherwise a notification
        // opening the home History tab is posted on the incoming-call channel.
        if (ProcessImportance.getCurrent().isAtLeast(ProcessImportance.Foreground)) {
            ToastUtil.shortToast(message);
        } else {
            showNotificationPointingToHomeActivity(
                    message,
                    message,
                    NotificationType.CallIncomingAnsweredElsewhere,
                    SoftphoneChannelIntent.CallIncoming,
                    Tab.HISTORY,
                    new NotificationCompat.BigTextStyle().bigText(message)
            );
        }
    }

    @Override
    public void showSimpleNotificationWithText(Context c, NotificationEmitter.Type type, String text, @DrawableRes int icon) {
        // Posted straight to the emitter without a tag or an avatar load.
        Notification notification = NotificationFactory.buildNotificationPointingToHomeActivity(
                c,
                mChannelManager,
                text,
                icon
        );
        mEmitter.show(type, notification);
    }

    @Override
    public void updateStatusNotification() {
        // Picks the status text: app_ready before SDK init, exiting while terminating, the
        // no-account label with zero accounts, and app_ready when no account is enabled or
        // incoming calls are off. In every other case the default account's status is shown
        // instead.
        String statusTitle;
        int iconDrawable = cz.dorvezo.gui.softphone.R.drawable.account_status_none;
        if (!Instance.isInitialized()) {
            statusTitle = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.app_ready);
        } else if (Instance.State.isTerminating()) {
            statusTitle = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.exiting);
        } else {
            int accountCount = Instance.Registration.getAccountCount();
            int[] enabledAccountIndexes = Instance.Registration.getEnabledAccountIndexes();
            if (accountCount == 0) {
                statusTitle = AndroidUtil.getResources().getString(cz.dorvezo.gui.R.string.registration_state_no_account);
            } else if (!IncomingCallsMode.isIncomingCallsEnabled() && enabledAccountIndexes.length > 0 || enabledAccountIndexes.length == 0) {
                statusTitle = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.app_ready);
            } else {
                String defaultAccountId = Instance.Registration.getDefaultAccountId();
                if (defaultAccountId == null) {
                    // Returns without updating, so whatever status was last posted stays.
                    LOG.fail("No default account?");
                    return;
                }
                showAccountStatusNotification(defaultAccountId, Instance.Registration.getRegistrationState(Instance.Registration.getAccountIndex(defaultAccountId)));
                return;
            }
        }
        final Notification notification = createStatusNotification(
                this, statusTitle, iconDrawable,
                Notification.PRIORITY_LOW,
                Collections.emptyList()
        );
        // The notification is built on the calling thread, but the SDK update runs later on
        // AndroidUtil.handler.
        AndroidUtil.handler.post(() -> Instance.Notifications.update(notification));
    }

    private void showAccountStatusNotification(String accountID, RegistrationState state) {
        // An unknown account id returns without updating. In state None the title is dropped, so
        // the text is the bare state label; otherwise it is combined through status_format.
        AccountXml account = Instance.Registration.getAccount(accountID);
        if (account == null) {
            return;
        }
        String title = (state != RegistrationState.None) ? account.getString("title") : "";
        String text = Utils.getRegistrationStateLabel(account, state);
        int drawable = Utils.getRegistrationStateIcon(state);
        // The exit action appears only when some account keeps the device awake.
        List<NotificationCompat.Action> actions = IncomingCallsMode.isAnyAccountKeepAwake()
                ? List.of(NotificationActionFactory.createExitRequestAction(this))
                : Collections.emptyList();
        final Notification notification = createStatusNotification(
                this,
                TextUtils.isEmpty(title) ? text : AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.status_format, title, text),
                drawable,
                Notification.PRIORITY_LOW,
                actions
        );

        AndroidUtil.handler.post(() -> Instance.Notifications.update(notification));
    }

    @Override
    public void showCallAnsweredElseWhereNotification(CallEvent callEvent) {
        // The setting is checked with a null account. A known contact is named by display name,
        // and an unknown one by its transport URI.
        if (AccountUtil.isNotifyCallAnsweredElsewhereEnabled(null)) {
            final String name;
            StreamParty streamParty = callEvent.getRemoteUser().toStreamParty();
            if (streamParty.contactId != null) {
                name = streamParty.displayName;
            } else {
                name = streamParty.getCurrentTransportUri();
            }
            showCallIncomingAnsweredElsewhereMessage(AndroidUtil.getResources()
                    .getString(cz.dorvezo.gui.softphone.R.string.incoming_call_answered_elsewhere, name));
        }
    }

    private void showNotificationPointingToHomeActivity(String title, String text, NotificationEmitter.Type type, ChannelIntent channelIntent, Tab tab, NotificationCompat.Style style) {
        // Shared builder for simple notifications: the intent opens the home activity on the given
        // tab, the icon serves as small and large icon, and the notification is not
        // auto-cancelled. The caller supplies type, channel and style.
        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForHomeActivity(this, tab),
                null,
                null
        );
        int iconId = cz.dorvezo.gui.R.drawable.icon_notification;
        final Bitmap largeIcon = NotificationFactory.getLargeIcon(this, iconId).orElse(null);
        final Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                ApplicationUtil.getApplicationName(),
                title,
                text,
                style,
                null,
                Notification.DEFAULT_ALL,
                null,
                largeIcon,
                iconId,
                /* ongoing= */false,
                /* autoCancel= */false,
                Notification.PRIORITY_DEFAULT,
                null,
                channelIntent,
                NotificationFactory.NO_COUNT,
                null,
                null,
                null
        );

        showNotificationType(type, notification);
    }

    @Override
    public void updateVoicemailNotification(@NonNull List<VoicemailService.VoicemailRecord> voicemails) {
        // Shows every built entry with its own type, then hides voicemail-group notifications
        // whose tags were not rebuilt. An empty list hides them all, summary included.
        final List<NotificationInfo> notifications = buildVoicemailNotifications(voicemails);
        notifications.forEach(it -> showNotification(it, it.type()));
        hideNotActualNotifications(VOICEMAILS_GROUP_NAME, notifications.stream().map(NotificationInfo::tag).collect(Collectors.toSet()));
    }

    /**
     * Empty input gives an empty list. Otherwise the summary comes first, followed by one child
     * per box that opens the keypad tab. The child's text includes the new and old counts, and its
     * number is the new count.
     */
    private List<NotificationInfo> buildVoicemailNotifications(List<VoicemailService.VoicemailRecord> voicemails) {
        List<NotificationInfo> result = new ArrayList<>();
        if (voicemails.isEmpty()) {
            return result;
        }
        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForHomeActivity(this, Tab.KEYPAD),
                null,
                null);

        NotificationFactory.GroupParams params = new NotificationFactory.GroupParams(VOICEMAILS_GROUP_NAME, null, /* isSummary= */true);

        String title = getString(cz.dorvezo.gui.softphone.R.string.voice_mail);
        @SuppressLint("UnspecifiedImmutableFlag")
        final Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                ApplicationUtil.getApplicationName(this),
                title,
                ApplicationUtil.getApplicationName(this),
                new NotificationCompat.InboxStyle(),
                null,
                Notification.DEFAULT_ALL,
                null,
                null,
                cz.dorvezo.gui.softphone.R.drawable.ic_voicemail_black_36dp,
                /* ongoing= */false,
                /* autoCancel= */true,
                Notification.PRIORITY_DEFAULT,
                null,
                SoftphoneChannelIntent.VoiceMail,
                NotificationFactory.NO_COUNT,
                params,
                null,
                null
        );
        result.add(new NotificationInfo(buildNotificationTag(NotificationType.Voicemail, null), NotificationType.Voicemail, notification, null));

        voicemails.forEach(voicemail -> {
            final NotificationFactory.GroupParams groupParams = new NotificationFactory.GroupParams(VOICEMAILS_GROUP_NAME, voicemail.getUserName(), /* isSummary= */false);
            String text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.voice_mail_notification, voicemail.getUserName(), voicemail.getNewMessagesCount(), voicemail.getOldMessagesCount());
            Notification summary = NotificationFactory.buildNotificationFromArgumentList(
                    mChannelManager,
                    intents,
                    voicemail.getUserName(),
                    text,
                    text,
                    new NotificationCompat.BigTextStyle().bigText(text),
                    null,
                    0,
                    null,
                    null,
                    cz.dorvezo.gui.softphone.R.drawable.ic_voicemail_black_36dp,
                    /* ongoing= */false,
                    /* autoCancel= */true,
                    Notification.PRIORITY_DEFAULT,
                    null,
                    SoftphoneChannelIntent.VoiceMail,
                    voicemail.getNewMessagesCount(),
                    groupParams,
                    null,
                    null
            );

            // The box's type name is the Voicemail display name followed by the user name. The tag
            // appends "_" and the user name again, so each box has its own tag.
            NotificationEmitter.Type voicemailType = NotificationType.createDynamic(NotificationType.Voicemail.getDisplayName() + voicemail.getUserName(),
                    false,
                    true
            );
            result.add(new NotificationInfo(buildNotificationTag(voicemailType, voicemail.getUserName()), voicemailType, summary, null));
        });
        return result;
    }

    @Override
    public void showCallOnHoldNotification() {
        // The call-activity intent is built without route info. mDummySound is passed as the
        // sound, so onServiceStarted must have run first.
        NotificationIntentFactory.Intents intents = new NotificationIntentFactory.Intents(
                NotificationIntentFactory.getIntentForCallActivity(getBaseContext(), null),
                null,
                null);
        final int iconId = cz.dorvezo.gui.softphone.R.drawable.ic_notification_call;
        final Bitmap largeIcon = NotificationFactory.getLargeIcon(this, iconId).orElse(null);
        final String text = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.on_hold_automatically);
        final Notification notification = NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                ApplicationUtil.getApplicationName(),
                text,
                text,
                null,
                null,
                0,
                mDummySound,
                largeIcon, iconId,
                /* ongoing= */false,
                /* autoCancel= */false,
                Notification.PRIORITY_HIGH,
                null,
                SoftphoneChannelIntent.CallInProgress,
                NotificationFactory.NO_COUNT,
                null,
                null,
                null
        );

        showNotificationType(NotificationType.CallPutOnHold, notification);
    }

    /**
     * Applies the preview mode, then delegates. "full" or any unknown mode passes everything
     * through. "sender" swaps the text and style for a generic messages-received line and keeps
     * only the mark-read and view actions. "none" falls through to "sender" after also dropping
     * the title and large icon.
     */
    private Notification buildMessageNotification(
            String previewMode,
            NotificationIntentFactory.Intents intents,
            String contentTitle,
            String contentText,
            String tickerText,
            NotificationCompat.Style overrideStyle,
            ArrayList<NotificationCompat.Action> actions,
            int defaults,
            Uri sound,
            Bitmap icon,
            @DrawableRes int resId,
            boolean ongoing,
            boolean autoCancel,
            int priority,
            String category,
            ChannelIntent channelIntent,
            int number,
            NotificationFactory.GroupParams params,
            Person person,
            Instant timestamp
    ) {
        String overrideTitle = contentTitle;
        String overrideText = contentText;
        Bitmap overrideIcon = icon;
        NotificationCompat.Style finalOverrideStyle = overrideStyle;

        switch (previewMode) {
            case "none":
                overrideTitle = null;
                overrideIcon = null;
            // fall through
            case "sender":
                overrideText = AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.messages_received);
                finalOverrideStyle = new NotificationCompat.InboxStyle().addLine(AndroidUtil.getResources().getString(cz.dorvezo.gui.softphone.R.string.messages_received));
                NotificationCompat.Action markRead = null;
                NotificationCompat.Action readMessage = null;
                // The caller's list is cleared and refilled in place. Actions without an
                // action_type extra are dropped, and among duplicates the last match wins. When no
                // view action exists, one is created from the content intent, if there is one.
                if (actions != null) {
                    // find actions to keep
                    for (NotificationCompat.Action action : actions) {
                        String actionType = action.getExtras().getString("action_type");
                        if (actionType == null) {
                            continue;
                        }
                        switch (actionType) {
                            case "mark_read":
                                markRead = action;
                                break;
                            case "view":
                                readMessage = action;
                                break;
                        }
                    }
                    // clear and reconstruct actions
                    actions.clear();
                    if (markRead != null) {
                        actions.add(markRead);
                    }
                    if (readMessage != null) {
                        actions.add(readMessage);
                    } else if (intents != null && intents.contentIntent != null) {
                        actions.add(NotificationActionFactory.createViewAction(getBaseContext(), intents.contentIntent));
                    }
                }
                break;
            case "full":
            default:
                break;
        }
        return NotificationFactory.buildNotificationFromArgumentList(
                mChannelManager,
                intents,
                overrideTitle,
                overrideText,
                tickerText,
                finalOverrideStyle,
                actions,
                defaults,
                sound,
                overrideIcon,
                resId,
                ongoing,
                autoCancel,
                priority,
                category,
                channelIntent,
                number,
                params,
                person,
                timestamp
        );
    }

    @Override
    public void onServiceStopped() {
        // Listeners are cleared first, so the final hide is not reported to them. Only the
        // CallInProgress notification is hidden here.
        mListeners.clear();
        cancelRunningNotifications();
    }

    private void cancelRunningNotifications() {
        mEmitter.hide(NotificationType.CallInProgress);
    }

    @Override
    public Notification createStatusNotification(
            Context c,
            String title,
            int iconDrawable,
            int priority,
            List<NotificationCompat.Action> actions
    ) {
        return NotificationFactory.createStatusNotification(c, title, iconDrawable, priority, actions);
    }

    /**
     * Convenience method to easily show a notification with the type
     *
     * @param type         The notification type that this notification is displayed for
     * @param notification The notification that is shown
     */
    protected void showNotificationType(NotificationEmitter.Type type, Notification notification) {
        mEmitter.show(type, notification);
    }

    /**
     * Convenience method to easily show a notification with the type
     *
     * @param notificationTag The tag used for this notification
     * @param type            The notification type that this notification is displayed for
     * @param notification    The notification that is shown.
     */
    protected void showNotificationType(String notificationTag, NotificationEmitter.Type type, Notification notification) {
        mEmitter.show(notificationTag, type, notification);
    }

    /**
     * Posts immediately with the placeholder, then loads the avatar. The callback re-posts with
     * the bitmap only if the emitter still reports this tag and type as shown, so a notification
     * dismissed during loading is not restored. The icon must be non-null.
     */
    protected void showNotificationType(String notificationTag, NotificationEmitter.Type type, Notification notification, NotificationIcon icon) {
        showNotificationType(notificationTag, type, notification);
        Context context = AndroidUtil.getContext();
        loadNotificationIcon(icon.streamParty, icon.placeholder, bitmap -> {
            if (!mEmitter.isShown(notificationTag, type)) {
                return;
            }
            showNotificationType(
                    notificationTag,
                    type,
                    NotificationFactory.updateNotificationImage(context, notification, bitmap)
            );
        });
    }

    @Override
    public void cancelNotificationType(NotificationEmitter.Type type) {
        mEmitter.hide(type);
    }

    @Override
    public void cancelAllNotifications() {
        mEmitter.hideAll();
    }

    public void updateNotificationChannel() {
        mNotificationsChannelsService.updateMessagingNotificationChannels();
    }

    private boolean isMuted(MessageEvent event) {
        // A missing notify attribute counts as true, so streams are muted only when it parses as
        // false.
        return !Types.toBool(event.getStream().getAttribute("notify"), true);
    }

    private String missedCallNotificationTag(long eventId) {
        // Mirrors the tag built in buildMissedCallNotifications. For example, event 42 gives the
        // dynamic type's display name followed by "_42".
        return buildNotificationTag(NotificationType.createDynamic(String.valueOf(eventId), true), String.valueOf(eventId));
    }

    private List<CallEvent> fetchNotifiedMissedCalls() {
        // Collects event ids from posted missed-call group notifications; the summary has no extra
        // and is filtered out. With none found, no query is made. Every fetched event is cast to
        // CallEvent, so a non-call result would throw ClassCastException.
        Long[] eventIds = mEmitter.getNotifications(MISSED_CALLS_GROUP_NAME)
                .stream()
                .map(this::missedCallEventId)
                .filter(Objects::nonNull)
                .toArray(Long[]::new);
        if (eventIds.length == 0) {
            return Collections.emptyList();
        }

        CallEventQuery query = new CallEventQuery();
        query.resultMask = 2;
        query.eventIds = eventIds;

        return Arrays.stream(Instance.Events.fetch(query).events).map(CallEvent.class::cast).collect(Collectors.toList());
    }

    /**
     * Returns null when the extra is absent, which the stream in fetchNotifiedMissedCalls filters
     * out.
     */
    private Long missedCallEventId(StatusBarNotification notification) {
        Bundle extras = notification.getNotification().extras;
        if (extras.containsKey(EXTRA_MISSED_CALL_EVENT_ID)) {
            return extras.getLong(EXTRA_MISSED_CALL_EVENT_ID);
        }
        return null;
    }

    /**
     * Records which new entries are already shown before hiding anything, hides stale tags, then
     * re-posts only those entries as alert-once. Example: shown {A,B} and new {B,C} mean A is
     * hidden, B is silently updated, and C is not posted here.
     */
    private void updateNotificationGroup(String group, List<NotificationInfo> notifications) {
        final Set<String> alreadyShownTags = notifications
                .stream()
                .filter(it -> mEmitter.isShown(it.tag(), it.type()))
                .map(NotificationInfo::tag)
                .collect(Collectors.toSet());
        final Set<String> tags = notifications
                .stream()
                .map(NotificationInfo::tag)
                .collect(Collectors.toSet());
        hideNotActualNotifications(group, tags);
        notifications
                .stream()
                .filter(it -> alreadyShownTags.contains(it.tag()))
                .forEach(it -> showNotification(it, NotificationType.asOnlyAlertOnce(it.type())));
    }

    /**
     * An entry without an icon is posted directly, skipping the avatar load.
     */
    private void showNotification(NotificationInfo it, NotificationEmitter.Type type) {
        if (it.icon() == null) {
            showNotificationType(it.tag(), type, it.notification());
        } else {
            showNotificationType(it.tag(), type, it.notification(), it.icon());
        }
    }

    /**
     * The type to hide is rebuilt from the posted notification id through createFromId, matching
     * the emitter callback's mapping.
     */
    private void hideNotActualNotifications(String group, Set<String> actualTags) {
        mEmitter.getNotifications(group)
                .stream()
                .filter(it -> !actualTags.contains(it.getTag()))
                .forEach(it -> mEmitter.hide(it.getTag(), NotificationType.createFromId(it.getId())));
    }

    /**
     * Requests the avatar at icon size, circle-cropped, with the placeholder as both placeholder
     * and error image. Both outcomes reach the action through AndroidUtil.handler. On failure the
     * request is cleared and the error drawable is rasterised to a square bitmap of icon size.
     */
    private void loadNotificationIcon(StreamParty streamParty, Drawable placeholder, Consumer<Bitmap> action) {
        mImageLoader
                .asStreamPartyAvatar(streamParty, new ImageLoader.AvatarParams(false))
                .override(mNotificationIconSize)
                .placeholder(placeholder)
                .error(placeholder)
                .circleCrop()
                .into(new ImageLoader.BitmapImageTarget() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        AndroidUtil.handler.post(() -> action.accept(bitmap));
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        AndroidUtil.handler.post(() -> {
                            mImageLoader.clear(this);
                            action.accept(AvatarDrawable.drawableToBitmap(errorDrawable, mNotificationIconSize, mNotificationIconSize));
                        });
                    }
                });
    }

    /**
     * Party whose avatar is loaded, plus the drawable shown until the load finishes or fails.
     */
    private record NotificationIcon(StreamParty streamParty, Drawable placeholder) {}

    private String buildNotificationTag(NotificationEmitter.Type notificationType, String messageKey) {
        // Returns the display name alone for a null key, otherwise the display name, an underscore
        // and the key.
        return notificationType.getDisplayName() + (messageKey != null ? "_" + messageKey : "");
    }

    /**
     * One entry of a built notification list. A null icon means no avatar is loaded for it.
     */
    private record NotificationInfo(String tag, NotificationEmitter.Type type, Notification notification,
                                    NotificationIcon icon) {}
}
