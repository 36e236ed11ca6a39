/*
 * The application class that builds the service container, drives startup and then reaches into
 * the Hilt singleton graph. onCreate sets the static instance first, so that the static accessors
 * work for code run during startup. It then creates the container from createServices, moves the
 * StartupLifecycle to Init, wires the preference listeners, applies the theme and creates the
 * auto-started singletons.
 */
package cz.dorvezo.startup;

import android.app.Application;
import android.content.ComponentName;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import cz.dorvezo.AutoStartedSingleton;
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository;
import cz.dorvezo.deeplink.DeeplinkServiceImpl;
import cz.dorvezo.font.FontServiceImpl;
import cz.dorvezo.notification.NotificationsChannelsServiceImpl;
import cz.dorvezo.provisioning.PreferenceKeyService;
import cz.dorvezo.provisioning.PreferenceKeyServiceImpl;
import cz.dorvezo.provisioning.SDKListenersServiceImpl;
import cz.dorvezo.softphone.notification.impl.CommonNotificationServiceImpl;
import cz.dorvezo.softphone.provisioning.PreferencesLegacyAdapter;
import cz.dorvezo.softphone.voicemail.VoicemailServiceImpl;
import cz.dorvezo.theme.ThemeUtil;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/**
 * The application: starts the app's services and singletons once its graph exists.
 */
public class Embryo extends Application {

    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface StartupEntryPoint {
        /**
         * A Hilt multibinding of every AutoStartedSingleton.
         */
        Set<AutoStartedSingleton> autoStartedSingletons();

        ThemeRepository themeRepository();
    }

    private static Embryo sInstance;

    private ApplicationServices.Container mServices;
    private StartupLifecycle mStartupHandler;

    /**
     * The running app.
     */
    public static Embryo getInstance() {
        // Null before onCreate, so getStartupHandler and getServices then throw a
        // NullPointerException.
        return sInstance;
    }

    /**
     * The running app's startup lifecycle.
     */
    public static StartupLifecycle getStartupHandler() {
        return sInstance.mStartupHandler;
    }

    /**
     * The running app's services.
     */
    public static ApplicationServices.Container getServices() {
        return sInstance.mServices;
    }

    /**
     * The app's service implementations, in the order in which they start.
     */
    protected List<ApplicationServices.Service> createServices() {
        // Order matters to the Container: getService returns the first match, and the startup
        // passes run in this order. Subclasses can override this method to change the list.
        List<ApplicationServices.Service> services = new ArrayList<>();
        services.add(new FontServiceImpl());
        services.add(new PreferenceKeyServiceImpl());
        // VoicemailServiceImpl looks this service up by type during onInitServicesStarted.
        services.add(new SDKListenersServiceImpl());
        services.add(new NotificationsChannelsServiceImpl());
        services.add(new DeeplinkServiceImpl());
        services.add(new VoicemailServiceImpl());
        services.add(new CommonNotificationServiceImpl());
        return services;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the lifecycle is moved, so code run from the startup lifecycle below can
        // reach the app through the static accessors.
        sInstance = this;
        mServices = new ApplicationServices.Container(this, createServices());
        mStartupHandler = new StartupLifecycle(mServices);
        // Asks the lifecycle to move to its Init state, naming this class as the component.
        mStartupHandler.tryLifecycleUpgrade(StartupLifecycle.State.Init, new ComponentName(this, getClass()));
        // The preference listeners stay while the app runs.
        new PreferencesLegacyAdapter(this, mServices).attachRandomListeners(mServices.getService(PreferenceKeyService.class));
        // The Hilt entry point into the singleton component, reached from the Application itself.
        StartupEntryPoint graph = EntryPointAccessors.fromApplication(this, StartupEntryPoint.class);
        // The theme extracted before applies over the defaults.
        ThemeUtil.INSTANCE.apply(graph.themeRepository());
        // Creating the set creates every singleton bound into it.
        graph.autoStartedSingletons();
    }
}
