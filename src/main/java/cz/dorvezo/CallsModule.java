/*
 * Supplies the call repository and the reported-call registry as single shared instances. It also
 * adds CallScreenDisplayer to the set of auto-started singletons that AppModule declares.
 */
package cz.dorvezo;

import javax.inject.Singleton;

import cz.dorvezo.libsoftphone.call.AndroidCallRepository;
import cz.dorvezo.libsoftphone.telecom.ReportedCallRegistry;
import cz.dorvezo.telecom.CallScreenDisplayer;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

/**
 * The engine's call side, and what the app does with its calls.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class CallsModule {

    /**
     * Binding into the set is what gets the displayer created along with the other auto-started
     * singletons.
     */
    @Binds
    @IntoSet
    abstract AutoStartedSingleton callScreenDisplayer(CallScreenDisplayer displayer);

    @Provides
    @Singleton
    static AndroidCallRepository callRepository() {
        return new AndroidCallRepository();
    }

    @Provides
    @Singleton
    static ReportedCallRegistry reportedCallRegistry() {
        return new ReportedCallRegistry();
    }
}
