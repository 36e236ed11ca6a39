/*
 * Tells Hilt to inject ThemeRepositoryImpl wherever ThemeRepository is asked for; because the
 * implementation is a singleton, every injection shares one instance.
 */
package cz.dorvezo.android.reactive.softphone.repository.impl.repository;

import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class ThemeModule {
    @Binds
    abstract ThemeRepository themeRepository(ThemeRepositoryImpl impl);
}
