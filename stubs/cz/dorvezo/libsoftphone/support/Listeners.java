// Stand-in for the SIP SDK's listener interfaces: the engine calls the app's SDKListener.
package cz.dorvezo.libsoftphone.support;

import cz.dorvezo.libsoftphone.data.RegistrationState;

public final class Listeners {
    private Listeners() {
    }

    public interface Listener {
    }

    public interface OnRegistrationStateChanged extends Listener {
        void onRegistrationStateChanged(String accountId, RegistrationState state);
    }

    public interface OnNetworkChangeDetected extends Listener {
        void onNetworkChangeDetected(String network);
    }

    public interface OnSettingsChanged extends Listener {
        void onSettingsChanged();
    }

    /**
     * The server's message-waiting notice: a voicemail box's new and old message counts.
     */
    public interface OnVoicemailChanged extends Listener {
        void onVoicemailChanged(String userName, int newMessages, int oldMessages);
    }

    /**
     * Hears every event of the engine.
     */
    public interface SDKListener extends OnRegistrationStateChanged, OnNetworkChangeDetected, OnSettingsChanged, OnVoicemailChanged {
    }
}
