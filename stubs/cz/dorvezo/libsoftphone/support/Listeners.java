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
     * Hears every event of the engine.
     */
    public interface SDKListener extends OnRegistrationStateChanged, OnNetworkChangeDetected, OnSettingsChanged {
    }
}
