// Stand-in for the SIP SDK's Android helpers: the application's context and resources.
package cz.dorvezo.ali;

import android.content.Context;
import android.content.res.Resources;

public final class AndroidUtil {
    private AndroidUtil() {
    }

    public static Context getContext() {
        return AppGlobals.getInitialApplication();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }
}
