// Stand-in for the SIP SDK's process elevation (its foreground service): records why it is
// allowed and whether it was started.
package cz.dorvezo.libsoftphone.internal.service;

import cz.dorvezo.ali.AppGlobals;

import java.util.EnumSet;
import java.util.Set;

public class ElevationStateManager {
    public enum AllowlistReason {
        BroadcastBootComplete,
    }

    private final Set<AllowlistReason> mAllowed = EnumSet.noneOf(AllowlistReason.class);
    private String mStartedBy;

    public static ElevationStateManager getInstance() {
        return AppGlobals.processState(ElevationStateManager.class, ElevationStateManager::new);
    }

    public synchronized void allowBecause(AllowlistReason reason) {
        mAllowed.add(reason);
    }

    /**
     * Starts the elevation when something allows it.
     */
    public synchronized void start(String origin) {
        if (!mAllowed.isEmpty()) {
            mStartedBy = origin;
        }
    }

    public synchronized boolean isAllowed(AllowlistReason reason) {
        return mAllowed.contains(reason);
    }

    /**
     * @return the origin of the running elevation, or null
     */
    public synchronized String getStartedBy() {
        return mStartedBy;
    }
}
