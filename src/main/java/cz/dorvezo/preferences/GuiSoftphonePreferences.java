/*
 * A single shared holder, reached through instance(), for the keys of the app's own settings. Each
 * field names a key in the engine's Preferences store together with its default, and callers read
 * values through the key's get. The tone's default is null, which NotificationsChannelsService
 * reads as no tone to set.
 */
package cz.dorvezo.preferences;

import cz.dorvezo.libsoftphone.Preferences;
import cz.dorvezo.libsoftphone.key.IncomingCallsMode;

/**
 * The app's own preferences, kept by the engine.
 */
public final class GuiSoftphonePreferences {
    /**
     * Created when the class loads; the private constructor keeps it the only instance.
     */
    private static final GuiSoftphonePreferences INSTANCE = new GuiSoftphonePreferences();

    /**
     * Whether the status notification stays while the app runs.
     */
    public final Preferences.ROKey usePersistentNotification = new Preferences.ROKey("usePersistentNotification", true);

    /**
     * How incoming calls reach the app: "push", "keepAwake" or "off".
     */
    public final Preferences.StringKey incomingCallsMode = IncomingCallsMode.KEY;

    /**
     * The sound of message notifications.
     */
    public final Preferences.StringKey notificationTone = new Preferences.StringKey("notificationTone", null);

    /**
     * Whether the app starts after the device boots.
     */
    public final Preferences.ROKey rebootStart = new Preferences.ROKey("rebootStart", false);

    /**
     * Whether the call screen shows its info button.
     */
    public final Preferences.ROKey showCallScreenInfoButton = new Preferences.ROKey("showCallScreenInfoButton", true);

    private GuiSoftphonePreferences() {
    }

    public static GuiSoftphonePreferences instance() {
        return INSTANCE;
    }
}
