// Stand-in for the native engine's paths: the app's data directory.
package cz.dorvezo.jni;

import cz.dorvezo.ali.AppGlobals;

public final class PathsNative {
    private PathsNative() {
    }

    public static String data() {
        return AppGlobals.getInitialApplication().getDataDir().getPath();
    }
}
