// Stand-in for the SIP SDK's incoming calls mode: "push", "keepAwake" (the app stays running to
// receive calls) or "off".
package cz.dorvezo.libsoftphone.key;

import cz.dorvezo.libsoftphone.Instance;
import cz.dorvezo.libsoftphone.Preferences;

public final class IncomingCallsMode {
    public static final Preferences.StringKey KEY = new Preferences.StringKey("incomingCallsMode", "push");

    private IncomingCallsMode() {
    }

    public static boolean isIncomingCallsEnabled() {
        return !"off".equals(KEY.get());
    }

    /**
     * Whether an enabled account keeps the app awake to receive calls.
     */
    public static boolean isAnyAccountKeepAwake() {
        return "keepAwake".equals(KEY.get()) && Instance.Registration.getEnabledAccountIndexes().length > 0;
    }
}
