package cz.dorvezo.startup;

import android.app.Application;

import java.util.Set;

import cz.dorvezo.AutoStartedSingleton;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/**
 * The application: starts the app once its graph exists.
 */
public class Embryo extends Application {

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface StartupEntryPoint {
        Set<AutoStartedSingleton> autoStartedSingletons();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Creating the set creates every singleton bound into it.
        EntryPointAccessors.fromApplication(this, StartupEntryPoint.class).autoStartedSingletons();
    }
}
