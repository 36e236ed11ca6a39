/*
 * Exposes a fixed library version string through one static method marked @JNI.
 */
package cz.dorvezo.config;

import cz.dorvezo.ali.JNI;

public class VideoBuildConfig {
    private VideoBuildConfig() {
        // Utility class
    }

    @JNI
    public static String getLibraryVersion() {
        return "25.3.34+git.5135.4e4c0be";
    }
}
