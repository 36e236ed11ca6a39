package cz.dorvezo.config;

import cz.dorvezo.ali.JNI;

/**
 * Provides access to selected post-build parameters of a build.
 */
public class LibsoftphoneBuildConfig
{
    private LibsoftphoneBuildConfig() {
        // Utility class
    }

    /**
     * The libsoftphone version of this build.
     */
    @JNI
    public static String getLibraryVersion() {
        // Native code calls this through @JNI, so keep it static and returning String.
        return "25.3.34+git.5135.4e4c0be";
    }
}
