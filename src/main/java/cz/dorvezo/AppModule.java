/*
 * Declares app-wide bindings: a set of auto-started singletons and one coroutine scope shared
 * across the whole graph.
 */
package cz.dorvezo;

import java.util.Set;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.Multibinds;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Bindings of the app's graph.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class AppModule {

    /**
     * Declares the set, so it can be injected even when no module adds anything to it.
     */
    @Multibinds
    abstract Set<AutoStartedSingleton> autoStartedSingletons();

    /**
     * The application's coroutine scope: main dispatcher, one failing child does not cancel the others.
     */
    @Provides
    @Singleton
    static CoroutineScope applicationScope() {
        // From Java the parent must be passed explicitly; null means no parent, and nothing here
        // ever cancels the scope.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
