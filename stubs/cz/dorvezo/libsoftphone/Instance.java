// Stand-in for the SIP SDK's engine: its state is kept in memory and every answer is computed
// from it.
package cz.dorvezo.libsoftphone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import android.app.Notification;
import android.app.NotificationManager;

import cz.dorvezo.ali.AppGlobals;
import cz.dorvezo.ali.MutableStream;
import cz.dorvezo.ali.Xml;
import cz.dorvezo.libsoftphone.account.AccountXml;
import cz.dorvezo.libsoftphone.contacts.ContactSourceType;
import cz.dorvezo.libsoftphone.data.Call;
import cz.dorvezo.libsoftphone.data.DialActionItem;
import cz.dorvezo.libsoftphone.data.StreamAvailability;
import cz.dorvezo.libsoftphone.event.CallEvent;
import cz.dorvezo.libsoftphone.event.Event;
import cz.dorvezo.libsoftphone.event.MessageEvent;
import cz.dorvezo.libsoftphone.event.history.CallEventQuery;
import cz.dorvezo.libsoftphone.data.RegistrationState;
import cz.dorvezo.libsoftphone.impl.TelemetryAware;
import cz.dorvezo.libsoftphone.impl.TelemetryController;
import cz.dorvezo.libsoftphone.support.Listeners;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Instance {
    /**
     * The engine's state, which lives as long as the app's process.
     */
    private static final class Engine {
        boolean initialized;
        Listeners.SDKListener listener;
        final List<AccountXml> accounts = new ArrayList<>();
        final Map<String, RegistrationState> registrations = new HashMap<>();
        final List<DialActionItem> dialActions = new ArrayList<>();
        final Map<CallEvent, Call.State> callStates = new HashMap<>();
        final Map<CallEvent, Call.MediaStatus> media = new HashMap<>();
        final Map<CallEvent, StreamAvailability> video = new HashMap<>();
        final Map<CallEvent, Boolean> held = new HashMap<>();
        final List<Runnable> observers = new CopyOnWriteArrayList<>();
        final Map<String, List<CallEvent>> conferences = new LinkedHashMap<>();
        String active;
        int generated;
        boolean terminating;
        final List<Event> events = new ArrayList<>();
        final List<Xml> pushes = new ArrayList<>();
        final MutableStream stream = new MutableStream();
        TelemetryController telemetry;
    }

    private static boolean sLibraryLoaded;

    private static Engine engine() {
        return AppGlobals.processState(Engine.class, Engine::new);
    }

    private Instance() {
    }

    /**
     * Starts the engine.
     */
    public static synchronized void start() {
        if (!sLibraryLoaded) {
            System.loadLibrary("softphone-engine");
            sLibraryLoaded = true;
        }
        if (!engine().initialized) {
            engine().telemetry = new TelemetryController(AppGlobals.getInitialApplication(), CoroutineScopeKt.MainScope(), engine().stream);
        }
        engine().initialized = true;
    }

    /**
     * The engine's telemetry.
     */
    public static final class Telemetry {
        private Telemetry() {
        }

        /**
         * Hands the telemetry states to the part, from the current one on.
         */
        public static synchronized void collect(TelemetryAware telemetryAware) {
            engine().telemetry.collectTelemetry(telemetryAware);
        }
    }

    public static synchronized boolean isInitialized() {
        return engine().initialized;
    }

    /**
     * The app's listener, which hears every event of the engine.
     */
    public static synchronized void setListener(Listeners.SDKListener listener) {
        engine().listener = listener;
    }

    static synchronized Listeners.SDKListener listener() {
        return engine().listener;
    }

    /**
     * The accounts and their registrations.
     */
    public static final class Registration {

        private Registration() {
        }

        /**
         * Adds an account, as provisioning does; it starts unregistered.
         */
        public static synchronized void addAccount(AccountXml account) {
            engine().accounts.add(account);
        }

        /**
         * Plays the engine's part: the account's registration changes and the app hears it.
         */
        public static void setRegistrationState(String accountId, RegistrationState state) {
            synchronized (Registration.class) {
                engine().registrations.put(accountId, state);
            }
            Listeners.SDKListener listener = listener();
            if (listener != null) {
                listener.onRegistrationStateChanged(accountId, state);
            }
        }

        public static synchronized int getAccountCount() {
            return engine().accounts.size();
        }

        public static synchronized AccountXml getAccount(String accountId) {
            int index = getAccountIndex(accountId);
            return index < 0 ? null : engine().accounts.get(index);
        }

        public static synchronized int getAccountIndex(String accountId) {
            for (int i = 0; i < engine().accounts.size(); i++) {
                if (engine().accounts.get(i).getId().equals(accountId)) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * The accounts whose "enabled" setting isn't "0".
         */
        public static synchronized int[] getEnabledAccountIndexes() {
            return java.util.stream.IntStream.range(0, engine().accounts.size())
                    .filter(i -> !"0".equals(engine().accounts.get(i).getString("enabled")))
                    .toArray();
        }

        /**
         * The enabled account marked default ("default" is "1"), else the first enabled one, or null.
         */
        public static synchronized String getDefaultAccountId() {
            String first = null;
            for (int index : getEnabledAccountIndexes()) {
                AccountXml account = engine().accounts.get(index);
                if ("1".equals(account.getString("default"))) {
                    return account.getId();
                }
                if (first == null) {
                    first = account.getId();
                }
            }
            return first;
        }

        public static synchronized RegistrationState getRegistrationState(String accountId) {
            RegistrationState state = engine().registrations.get(accountId);
            return state != null ? state : RegistrationState.NotRegistered;
        }

        /**
         * The account whose "selector" setting is the given one (pushes name their account so), or null.
         */
        public static synchronized String getAccountIdForSelector(String selector) {
            for (AccountXml account : engine().accounts) {
                if (selector.equals(account.getString("selector"))) {
                    return account.getId();
                }
            }
            return null;
        }

        public static synchronized RegistrationState getRegistrationState(int accountIndex) {
            return getRegistrationState(engine().accounts.get(accountIndex).getId());
        }
    }

    public static final class Storage {
        private Storage() {
        }

        /**
         * The custom dial actions.
         */
        public static final class DialAction {

            private DialAction() {
            }

            public static synchronized DialActionItem getActionItem(int index) {
                return engine().dialActions.get(index);
            }

            public static synchronized int getActionItemCount() {
                return engine().dialActions.size();
            }

            /**
             * Stores the item in place of the one with its id, or as a new one.
             *
             * @return false for an item without a name
             */
            public static synchronized boolean saveActionItem(DialActionItem item) {
                if (item.getDisplayName().isEmpty()) {
                    return false;
                }
                for (int i = 0; i < engine().dialActions.size(); i++) {
                    if (engine().dialActions.get(i).getId().equals(item.getId())) {
                        engine().dialActions.set(i, item);
                        return true;
                    }
                }
                engine().dialActions.add(item);
                return true;
            }
        }
    }

    /**
     * The calls, their states and media, and the conferences (groups) that hold them.
     */
    public static final class Calls {

        private Calls() {
        }

        /**
         * Called after every change of the calls.
         */
        public static void addObserver(Runnable observer) {
            engine().observers.add(observer);
        }

        static void changed() {
            for (Runnable observer : engine().observers) {
                observer.run();
            }
        }

        /**
         * Plays the engine's part: a call starts, in a conference of its own, which becomes active.
         */
        public static CallEvent add(CallEvent call, Call.State state) {
            synchronized (Calls.class) {
                engine().callStates.put(call, state);
                String conference = Conferences.generate("call");
                engine().conferences.get(conference).add(call);
                engine().active = conference;
            }
            changed();
            return call;
        }

        /**
         * Plays the engine's part: the call's state changes.
         */
        public static void setState(CallEvent call, Call.State state) {
            synchronized (Calls.class) {
                engine().callStates.put(call, state);
            }
            changed();
        }

        public static synchronized Call.State getState(CallEvent call) {
            Call.State state = engine().callStates.get(call);
            return state != null ? state : Call.State.Unknown;
        }

        /**
         * Plays the engine's part: media starts flowing.
         */
        public static synchronized void setMediaStatus(CallEvent call, Call.MediaStatus status) {
            engine().media.put(call, status);
        }

        public static synchronized Call.MediaStatus getMediaStatus(CallEvent call) {
            Call.MediaStatus status = engine().media.get(call);
            return status != null ? status : new Call.MediaStatus(new Call.MediaStatus.Stream(false, false, null, null));
        }

        /**
         * Plays the engine's part: the call offers video.
         */
        public static synchronized void setVideoAvailable(CallEvent call, StreamAvailability availability) {
            engine().video.put(call, availability);
        }

        public static synchronized StreamAvailability isVideoAvailable(CallEvent call) {
            StreamAvailability availability = engine().video.get(call);
            return availability != null ? availability : new StreamAvailability(false, false);
        }

        /**
         * Answers a ringing call, with video or without.
         */
        public static void answer(CallEvent call, boolean video) {
            if (!video) {
                setVideoAvailable(call, new StreamAvailability(false, false));
            }
            setState(call, Call.State.Established);
        }

        public static void reject(CallEvent call) {
            setState(call, Call.State.IncomingRejected);
        }

        public static void hangup(CallEvent call) {
            setState(call, Call.State.Terminated);
        }

        public static boolean offersIncomingVideo(CallEvent call) {
            return isVideoAvailable(call).incoming;
        }

        public static synchronized void setHeld(CallEvent call, boolean held) {
            engine().held.put(call, held);
        }

        public static synchronized boolean isHeld(CallEvent call) {
            return Boolean.TRUE.equals(engine().held.get(call));
        }

        public static final class Conferences {

            private Conferences() {
            }

            public static synchronized String[] list() {
                return engine().conferences.keySet().toArray(new String[0]);
            }

            public static synchronized int count() {
                return engine().conferences.size();
            }

            public static synchronized CallEvent[] getCalls(String conference) {
                List<CallEvent> calls = engine().conferences.get(conference);
                return calls == null ? new CallEvent[0] : calls.toArray(new CallEvent[0]);
            }

            /**
             * @return the conference that holds the call, or null
             */
            public static synchronized String get(CallEvent call) {
                for (Map.Entry<String, List<CallEvent>> conference : engine().conferences.entrySet()) {
                    if (conference.getValue().contains(call)) {
                        return conference.getKey();
                    }
                }
                return null;
            }

            public static synchronized int getSize(CallEvent call) {
                String conference = get(call);
                return conference == null ? 0 : engine().conferences.get(conference).size();
            }

            /**
             * Creates an empty conference with a new id that starts with the prefix.
             */
            public static synchronized String generate(String prefix) {
                String id = prefix + "-" + (++engine().generated);
                engine().conferences.put(id, new ArrayList<>());
                return id;
            }

            /**
             * Moves the call into the conference; a conference left empty is gone.
             */
            public static void move(CallEvent call, String conference) {
                synchronized (Calls.class) {
                    String from = get(call);
                    if (from != null) {
                        engine().conferences.get(from).remove(call);
                        if (engine().conferences.get(from).isEmpty()) {
                            engine().conferences.remove(from);
                        }
                    }
                    engine().conferences.get(conference).add(call);
                }
                changed();
            }

            /**
             * Takes the call out of its conference into one of its own, made active when asked.
             */
            public static void split(CallEvent call, boolean activate) {
                String conference = generate("split");
                move(call, conference);
                if (activate) {
                    setActive(conference);
                }
            }

            public static synchronized void setActive(String conference) {
                engine().active = conference;
            }

            public static synchronized String getActive() {
                return engine().active;
            }
        }
    }

    public static final class State {
        private State() {
        }

        /**
         * Plays the engine's part: it starts shutting down.
         */
        public static synchronized void terminate() {
            engine().terminating = true;
        }

        public static synchronized boolean isTerminating() {
            return engine().terminating;
        }
    }

    /**
     * The event history.
     */
    public static final class Events {
        /**
         * What a query found.
         */
        public static final class Result {
            public final Event[] events;

            Result(Event[] events) {
                this.events = events;
            }
        }

        private Events() {
        }

        /**
         * Plays the engine's part: an event (a call, a message) enters the history.
         */
        public static void add(Event event) {
            synchronized (Events.class) {
                engine().events.add(event);
            }
            engine().stream.emit(event);
        }

        /**
         * The events with the query's ids, or all of them.
         */
        public static synchronized Result fetch(CallEventQuery query) {
            List<Long> ids = query.eventIds == null ? null : java.util.Arrays.asList(query.eventIds);
            return new Result(engine().events.stream()
                    .filter(event -> ids == null || ids.contains(event.getEventId()))
                    .toArray(Event[]::new));
        }
    }

    /**
     * The engine's notifications: its status notification, which its foreground service shows,
     * and the pushes it handles.
     */
    public static final class Notifications {
        public static final int STATUS_NOTIFICATION_ID = 1;

        private Notifications() {
        }

        public static void update(Notification notification) {
            AppGlobals.getInitialApplication().getSystemService(NotificationManager.class)
                    .notify(STATUS_NOTIFICATION_ID, notification);
        }

        public static final class Push {
            private Push() {
            }

            /**
             * Handles a push message given as XML.
             */
            public static synchronized void handle(Xml message, boolean highPriority) {
                engine().pushes.add(message.setAttribute("highPriority", highPriority ? "1" : "0"));
            }

            /**
             * The push messages handled so far.
             */
            public static synchronized List<Xml> getHandled() {
                return new ArrayList<>(engine().pushes);
            }
        }
    }

    public static final class Voicemail {
        private Voicemail() {
        }

        /**
         * Plays the server's part: a voicemail box's message counts change, and the app hears it.
         */
        public static void update(String userName, int newMessages, int oldMessages) {
            Listeners.SDKListener listener = listener();
            if (listener != null) {
                listener.onVoicemailChanged(userName, newMessages, oldMessages);
            }
        }
    }

    public static final class Messages {
        private Messages() {
        }

        /**
         * Sends a text into the conversation, from its account's side; it enters the history.
         */
        public static void send(String streamKey, String text) {
            Events.add(new MessageEvent(Registration.getDefaultAccountId(), new Xml("stream").setAttribute("key", streamKey),
                    null, text, java.util.Collections.emptyList()));
        }
    }

    public static final class Contacts {
        private Contacts() {
        }

        /**
         * The contact sources that the engine reads.
         */
        public static List<ContactSourceType> getSources() {
            return Collections.singletonList(ContactSourceType.AddressBook);
        }
    }
}
