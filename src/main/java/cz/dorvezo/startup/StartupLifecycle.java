/*
 * Moves the app's start forward in one direction only. Every upgrade runs under the object's lock,
 * so concurrent requests from screens and broadcasts see a single state. Each group of services
 * starts at most once, and the init services always come before Instance.start and the runtime
 * services.
 */
package cz.dorvezo.startup;

import android.content.ComponentName;

import cz.dorvezo.ali.Log;
import cz.dorvezo.libsoftphone.Instance;

/**
 * The app's start in steps: the init services start with the app, the runtime services once
 * something (a screen, a broadcast) needs the app ready.
 */
public class StartupLifecycle {

    private static final Log LOG = new Log(StartupLifecycle.class);

    /**
     * Declaration order is the rank that tryLifecycleUpgrade compares, so a new state must be
     * placed where it falls in the start.
     */
    public enum State {
        Created,
        Init,
        Ready,
    }

    private final ApplicationServices.Container mServices;
    private State mState = State.Created;

    public StartupLifecycle(ApplicationServices.Container services) {
        mServices = services;
    }

    public synchronized State getState() {
        return mState;
    }

    /**
     * Raises the lifecycle to the given state, passing through the states before it; a lower or
     * equal state changes nothing. Ready starts the engine, then the runtime services.
     *
     * @param origin the component that asks for it
     * @return whether the state was raised
     */
    public synchronized boolean tryLifecycleUpgrade(State state, ComponentName origin) {
        if (state.compareTo(mState) <= 0) {
            return false;
        }
        LOG.info("Lifecycle upgrade %s -> %s requested by %s", mState, state, origin);
        if (mState == State.Created) {
            mServices.startInitServices();
            mState = State.Init;
        }
        // This is reached only when the target is above the current state, so mState is below
        // Ready here and the runtime services cannot start twice.
        if (state == State.Ready) {
            Instance.start();
            mServices.startRuntimeServices();
            mState = State.Ready;
        }
        return true;
    }
}
