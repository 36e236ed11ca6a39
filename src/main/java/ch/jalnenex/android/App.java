/*
 * Application class whose Hilt-generated base class Hilt_App extends Embryo.
 */
package ch.jalnenex.android;

import cz.dorvezo.startup.Embryo;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Embryo.class)
public class App extends Hilt_App {
}
