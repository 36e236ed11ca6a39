/*
 * Handles the boot-completed, launch-in-background and close-app broadcasts. For the first two it
 * starts the SDK, but only when a boolean flag in device-protected preferences is set. Starting
 * means allowing and starting the elevation state manager, then asking the startup handler to move
 * the lifecycle to Ready. That last step runs at once if the user is unlocked, or else from a
 * one-shot receiver that waits for the unlock broadcast.
 */
package cz.dorvezo.softphone.content.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.UserManager;

import androidx.core.content.ContextCompat;

import cz.dorvezo.ali.Log;
import cz.dorvezo.libsoftphone.internal.service.ElevationStateManager;
import cz.dorvezo.startup.Embryo;
import cz.dorvezo.startup.StartupLifecycle;

public class TaskReceiver extends BroadcastReceiver {

    private static final Log LOG = new Log(TaskReceiver.class);
    /**
     * Used to start application in background.
     */
    public static final String ACTION_LAUNCH_IN_BACKGROUND = "cz.dorvezo.softphone.actions.LAUNCH_IN_BACKGROUND";

    /**
     * Name for the preferences that stores the reboot mode
     */
    public static final String BOOT_RECEIVER_PREFERENCES = "BOOT_RECEIVER_PREFERENCES";

    /**
     * Name of the reboot mode boolean key to decide what mode is it
     */
    public static final String REBOOT_START = "rebootStart";

    /**
     * Request closing application when running
     */
    public static final String ACTION_CLOSE_APP = "cz.dorvezo.softphone.actions.CLOSE_APP";

    public TaskReceiver() {
    }

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();

        // Locked boot is ignored
        if (Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(action)) {
            return;
        }
		// Any action other than the three accepted ones is logged and dropped. A null action fails
		// all three equals checks, so it also ends here.
		if (!Intent.ACTION_BOOT_COMPLETED.equals(action) &&
				!TaskReceiver.ACTION_LAUNCH_IN_BACKGROUND.equals(action)&&
                !TaskReceiver.ACTION_CLOSE_APP.equals(action)) {
			LOG.error("Received wrong intent: %s", intent);
			return;
		}

        if (Intent.ACTION_BOOT_COMPLETED.equals(action) ||
                TaskReceiver.ACTION_LAUNCH_IN_BACKGROUND.equals(action)) {
            // Device-protected storage can be read before the user unlocks the device, so the
            // reboot flag is kept there and is readable at boot.
            SharedPreferences preferences = context.createDeviceProtectedStorageContext()
                    .getSharedPreferences(BOOT_RECEIVER_PREFERENCES, Context.MODE_PRIVATE);
            // If the key was never written, the default of false means nothing is started.
            boolean rebootStart = preferences.getBoolean(REBOOT_START, false);
            if (rebootStart) {
                try {
                    //start it here
                    ElevationStateManager esm = ElevationStateManager.getInstance();
                    // The boot-complete allowlist reason is given before start is called, and the
                    // lifecycle upgrade comes only after both.
                    esm.allowBecause(ElevationStateManager.AllowlistReason.BroadcastBootComplete);
                    esm.start("start-after-boot-boot-complete");
                    startSDKOnceUserUnlocked(context);
                } catch (Throwable e) {
                    // Any throwable from the elevation manager or the startup steps is logged at
                    // info level and not rethrown, so the broadcast still completes.
                    LOG.info("Can't start by task %s due to %s", action, e);
                }

            }
        }
    }

    /**
     * Start the SDK once user has unlocked the device.
     * If the user is still locked, waits for {@link Intent#ACTION_USER_UNLOCKED}.
     */
    private void startSDKOnceUserUnlocked(Context context) {
        try {
            UserManager userManager = ContextCompat.getSystemService(context, UserManager.class);
            // Without a UserManager the lock state cannot be checked, so nothing is started or
            // registered.
            if (userManager == null) {
                LOG.error("UserManager is null, can't check user unlock state");
                return;
            }
            if(userManager.isUserUnlocked()) {
                startSDK(context);
            } else {
                LOG.info("User is locked, waiting for unlock to start SDK");
                BroadcastReceiver userUnlockReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(final Context context, Intent intent) {
                        // The receiver unregisters itself on its first delivery, so startSDK runs
                        // once for each registration.
                        context.unregisterReceiver(this);
                        startSDK(context);
                    }
                };
                // A manifest receiver's own context may not register receivers, so the
                // application's does.
                ContextCompat.registerReceiver(
                    context.getApplicationContext(),
                    userUnlockReceiver,
                    new IntentFilter(Intent.ACTION_USER_UNLOCKED),
                    ContextCompat.RECEIVER_EXPORTED);
            }
        } catch (Throwable t) {
            LOG.error("Failed to start SDK once user unlocked: %s", t);
        }
    }

    /**
     * Try to upgrade the startup lifecycle to {@link StartupLifecycle.State#Ready Ready}
     */
    private void startSDK(Context context) {
        try {
            // This receiver's own component name is passed as the requester of the upgrade to
            // Ready.
            Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, new ComponentName(context, getClass()));
        } catch (Throwable t) {
            // Failures are logged rather than thrown, so neither the boot path nor the unlock
            // receiver crashes on a failed upgrade.
            LOG.error("Failed to start SDK: %s", t);
        }
    }
}
