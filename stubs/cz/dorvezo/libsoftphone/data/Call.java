// Stand-in for the SIP SDK's call data: call states and media status.
package cz.dorvezo.libsoftphone.data;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

import cz.dorvezo.ali.AndroidUtil;

public final class Call {
    private Call() {
    }

    public enum State {
        Unknown(false),
        Trying(false),
        Ringing(false),
        Busy(true),
        Error(true),
        Established(false),
        Terminated(true),
        Unauthorized(true),
        RedirectedToAlternativeService(true),
        IncomingTrying(false),
        IncomingRinging(false),
        IncomingIgnored(false),
        IncomingAnswered(false),
        IncomingRejected(true),
        IncomingAnsweredElsewhere(true),
        IncomingMissed(true),
        IncomingForwarded(true);

        public static final Set<State> TERMINAL_STATES = EnumSet.noneOf(State.class);
        public static final Set<State> NON_TERMINAL_STATES = EnumSet.noneOf(State.class);

        static {
            for (State state : values()) {
                (state.mTerminal ? TERMINAL_STATES : NON_TERMINAL_STATES).add(state);
            }
        }

        private final boolean mTerminal;

        State(boolean terminal) {
            mTerminal = terminal;
        }

        public boolean isTerminal() {
            return mTerminal;
        }

        /**
         * The state's text: "dorvezo_call_state_" and the state's name in lower case with underscores.
         */
        public String getLabel() {
            return AndroidUtil.getText("dorvezo_call_state_" + name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT));
        }
    }

    /**
     * Whether media flows each way, and with which RTP payload.
     */
    public static final class MediaStatus {
        public static final class Stream {
            public final boolean incomingActive;
            public final boolean outgoingActive;
            public final String incomingPayloadNumber;
            public final String outgoingPayloadNumber;

            public Stream(boolean incomingActive, boolean outgoingActive, String incomingPayloadNumber, String outgoingPayloadNumber) {
                this.incomingActive = incomingActive;
                this.outgoingActive = outgoingActive;
                this.incomingPayloadNumber = incomingPayloadNumber;
                this.outgoingPayloadNumber = outgoingPayloadNumber;
            }
        }

        public final Stream audio;

        public MediaStatus(Stream audio) {
            this.audio = audio;
        }
    }
}
