/*
 * Builds LaunchableIntents for the app's screens by handing a route object to Router.INSTANCE, and
 * bundles them with the full-screen and delete intents of a notification. Routes carry the data
 * the screen needs: a Home tab with an optional number and dial action, a Call with its info, or a
 * Conversation by stream key.
 */
package cz.dorvezo.softphone.notification.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;

import cz.dorvezo.android.data.screen.routing.Router;
import cz.dorvezo.android.routes.Call;
import cz.dorvezo.android.routes.Conversation;
import cz.dorvezo.android.routes.Home;
import cz.dorvezo.android.routing.LaunchableIntent;
import cz.dorvezo.app.Tab;
import cz.dorvezo.libsoftphone.data.DialAction;
import cz.dorvezo.libsoftphone.event.CallEvent;
import cz.dorvezo.softphone.message.data.NotificationGroup;
import kotlin.Unit;

/**
 * The screens that notifications open.
 */
public final class NotificationIntentFactory {

    /**
     * What a notification opens when tapped, what it shows full screen, and what its dismissal sends.
     */
    public static final class Intents {
        public final LaunchableIntent contentIntent;
        public final PendingIntent fullscreenIntent;
        public final PendingIntent deleteIntent;
        /**
         * The request code for the content intent; the three-argument constructor sets it to 0.
         */
        public final int contentRequestCode;

        public Intents(LaunchableIntent contentIntent, PendingIntent fullscreenIntent, PendingIntent deleteIntent) {
            this(contentIntent, fullscreenIntent, deleteIntent, 0);
        }

        public Intents(LaunchableIntent contentIntent, PendingIntent fullscreenIntent, PendingIntent deleteIntent, int contentRequestCode) {
            this.contentIntent = contentIntent;
            this.fullscreenIntent = fullscreenIntent;
            this.deleteIntent = deleteIntent;
            this.contentRequestCode = contentRequestCode;
        }
    }

    private NotificationIntentFactory() {
    }

    private static LaunchableIntent open(Context context, Object route) {
        // The Kotlin lambda is called from Java, so it must return Unit.INSTANCE.
        return Router.INSTANCE.createIntent(context, builder -> {
            builder.destination(route);
            return Unit.INSTANCE;
        });
    }

    public static LaunchableIntent getIntentForHomeActivity(Context context, Tab tab) {
        // The Home route fields are the tab, a phone number, a dial action id and a flag, which
        // stays false here.
        return open(context, new Home(tab, null, null, false));
    }

    public static LaunchableIntent getIntentForHomeActivityClearingMissedCalls(Context context) {
        // The same history tab, with the last flag set to true.
        return open(context, new Home(Tab.HISTORY, null, null, true));
    }

    public static LaunchableIntent getIntentForHomeActivityWithPhoneNumber(Context context, String phoneNumber, DialAction dialAction) {
        // dialAction must not be null, since its id is read.
        return open(context, new Home(Tab.KEYPAD, phoneNumber, dialAction.id, false));
    }

    public static LaunchableIntent getIntentForCallActivity(Context context, Call.Info info) {
        // A null info is replaced by Call.Info(null), so the Call route always has info.
        return open(context, new Call(info != null ? info : new Call.Info(null)));
    }

    public static LaunchableIntent getConversationIntent(Context context, String streamKey) {
        // A null key still builds a Conversation route; createMessageViewAction passes null
        // through here to reach the list of conversations.
        return open(context, new Conversation(streamKey));
    }

    public static LaunchableIntent getConversationIntent(Context context, NotificationGroup group) {
        return getConversationIntent(context, group.getStreamKey());
    }

    /**
     * The conversation with the call's remote party.
     */
    public static LaunchableIntent getConversationIntent(Context context, CallEvent call) {
        // The key is the remote party's transport URI, never its display name.
        return getConversationIntent(context, call.getRemoteUser().getTransportUri());
    }

    /**
     * The remote party's name, or its address when it has none.
     */
    public static String getCallNotificationTitle(CallEvent call) {
        String name = call.getRemoteUser().getDisplayName();
        // TextUtils.isEmpty treats null and "" alike, which gives the same fallback as
        // MessageUtil.getEventAddress.
        return TextUtils.isEmpty(name) ? call.getRemoteUser().getTransportUri() : name;
    }
}
