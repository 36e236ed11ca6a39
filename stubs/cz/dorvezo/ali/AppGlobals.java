// Stand-in for the SIP SDK's access to the running Application.
package cz.dorvezo.ali;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class AppGlobals {
    private static final Map<Class<?>, Object> sProcessState = new HashMap<>();
    private static Application sProcess;

    private AppGlobals() {
    }

    /**
     * State that lives as long as the process: made anew when another application starts.
     */
    public static synchronized <T> T processState(Class<T> type, Supplier<T> create) {
        Application application = getInitialApplication();
        if (application != sProcess) {
            sProcess = application;
            sProcessState.clear();
        }
        return type.cast(sProcessState.computeIfAbsent(type, key -> create.get()));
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
