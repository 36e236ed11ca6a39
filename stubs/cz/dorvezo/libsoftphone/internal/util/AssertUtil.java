// Stand-in for the SIP SDK's debug checks.
package cz.dorvezo.libsoftphone.internal.util;

import cz.dorvezo.commons.BuildConfig;

public final class AssertUtil {
    private AssertUtil() {
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
