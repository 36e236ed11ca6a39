// Stand-in for the SIP SDK's platform version checks.
package cz.dorvezo.ali;

import android.os.Build;

public final class APIUtil {
    private APIUtil() {
    }

    /**
     * Runs the code on that API level or later.
     */
    public static void ifAPI(int api, Runnable code) {
        if (Build.VERSION.SDK_INT >= api) {
            code.run();
        }
    }
}
