// Stand-in for the SIP SDK's access to the running Application.
package cz.dorvezo.ali;

import android.app.Application;

public final class AppGlobals {
    private AppGlobals() {
    }

    /**
     * The application of the running process, as the platform's ActivityThread holds it.
     */
    public static Application getInitialApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
