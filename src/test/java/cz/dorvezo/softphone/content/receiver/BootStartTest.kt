/*
 * Checks that system broadcasts start the app, and that preference changes reach their listeners.
 * Setting reboot start writes a flag to device-protected storage, which can be read before the
 * user unlocks. A locked boot or a background launch while locked only reaches Init, and a later
 * boot-complete or user-unlock brings the lifecycle to Ready. The last test registers SDK
 * listeners and checks that preference changes reach them and update notification channels, and
 * that a disposed listener set stops hearing.
 */
package cz.dorvezo.softphone.content.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.UserManager
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.Preferences
import cz.dorvezo.libsoftphone.account.AccountXml
import cz.dorvezo.libsoftphone.data.RegistrationState
import cz.dorvezo.libsoftphone.internal.service.ElevationStateManager
import cz.dorvezo.libsoftphone.support.Listeners
import cz.dorvezo.preferences.GuiSoftphonePreferences
import cz.dorvezo.provisioning.PreferenceKeyService
import cz.dorvezo.provisioning.SDKListenersService
import cz.dorvezo.softphone.provisioning.PreferencesLegacyAdapter
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = GuiSoftphonePreferences.instance()

    /**
     * Broadcast receivers run only when the main looper runs, so each send is followed by idle.
     */
    private fun send(action: String) {
        app.sendBroadcast(Intent(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the flag from device-protected storage, the storage available before the first unlock
     * after boot.
     */
    private fun bootFlag() = app.createDeviceProtectedStorageContext()
        .getSharedPreferences(TaskReceiver.BOOT_RECEIVER_PREFERENCES, Context.MODE_PRIVATE)
        .getBoolean(TaskReceiver.REBOOT_START, false)

    /**
     * Read on every access, because the handler's state changes during a test.
     */
    private val state get() = Embryo.getStartupHandler().state

    @Test
    fun bootStartsTheAppWhenRebootStartIsOn() {
        // Setting the preference writes the flag at once, before any broadcast.
        Preferences.set(preferences.rebootStart, true)
        assertTrue(bootFlag())
        send(Intent.ACTION_LOCKED_BOOT_COMPLETED)
        // The locked boot starts only the init services.
        assertEquals(StartupLifecycle.State.Init, state)

        send(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(StartupLifecycle.State.Ready, state)
        assertTrue(Instance.isInitialized())
        // The boot-complete start is recorded with its allowlist reason and with the name it was
        // started by.
        assertTrue(ElevationStateManager.getInstance().isAllowed(ElevationStateManager.AllowlistReason.BroadcastBootComplete))
        assertEquals("start-after-boot-boot-complete", ElevationStateManager.getInstance().startedBy)
    }

    @Test
    fun lockedUserStartsOnceUnlocked() {
        Preferences.set(preferences.rebootStart, true)
        // Marks the user as locked so that the background launch can only reach Init; the unlock
        // broadcast then completes the start.
        shadowOf(app.getSystemService(UserManager::class.java)).setUserUnlocked(false)
        send(TaskReceiver.ACTION_LAUNCH_IN_BACKGROUND)
        assertEquals(StartupLifecycle.State.Init, state)
        send(Intent.ACTION_USER_UNLOCKED)
        assertEquals(StartupLifecycle.State.Ready, state)
    }

    @Test
    fun flagOffOrUnknownActionStartsNothing() {
        // Turning the flag on and then off checks that clearing also reaches device-protected
        // storage.
        Preferences.set(preferences.rebootStart, true)
        Preferences.set(preferences.rebootStart, false)
        assertFalse(bootFlag())
        send(Intent.ACTION_BOOT_COMPLETED)
        // The receiver is called directly with an unknown action, which it must ignore without
        // error.
        TaskReceiver().onReceive(app, Intent("cz.dorvezo.softphone.actions.UNKNOWN"))
        // Init comes from the app's own start, so Init here shows that neither call raised the
        // lifecycle further.
        assertEquals(StartupLifecycle.State.Init, state)
    }

    @Test
    fun preferenceChangesReachTheirListenersUntilDisposed() {
        val services = Embryo.getServices()
        // Adds a registered account so that the default account has a known registration state.
        Instance.Registration.addAccount(AccountXml("listeners"))
        Instance.Registration.setRegistrationState("listeners", RegistrationState.Registered)
        val heard = mutableListOf<Pair<String, RegistrationState>>()
        // The listener only records calls, so it hears nothing until the preference change below.
        services.getService(SDKListenersService::class.java)
            .register(Listeners.OnRegistrationStateChanged { id, s -> heard += id to s })
        // Changing incomingCallsMode makes the listeners report the default account's registration
        // state exactly once.
        Preferences.set(preferences.incomingCallsMode, "keepAwake")
        assertEquals(listOf(Instance.Registration.getDefaultAccountId() to Instance.Registration.getRegistrationState(Instance.Registration.getDefaultAccountId())), heard)

        val channels = app.getSystemService(NotificationManager::class.java)!!
        // The message channel, whose id starts with "message_", then has the new tone as its
        // sound.
        Preferences.set(preferences.notificationTone, "content://tones/1")
        val message = channels.notificationChannels.single { it.id.startsWith("message_") }
        assertEquals("content://tones/1", message.sound.toString())

        // A second listener set is attached and disposed at once. The toggle below adds one event
        // from the original set and none from the disposed one, so heard grows from one to two.
        val second = PreferencesLegacyAdapter(app, services).attachRandomListeners(services.getService(PreferenceKeyService::class.java))
        second.dispose()
        Preferences.set(preferences.usePersistentNotification, !preferences.usePersistentNotification.get())
        assertEquals(2, heard.size)
    }
}
