// Stand-in for the SIP SDK's logger: formats with String.format and writes to android.util.Log.
package cz.dorvezo.ali;

import java.util.Locale;

public class Log {
    private final String mTag;

    public Log(Class<?> cls) {
        this(cls.getSimpleName());
    }

    public Log(String tag) {
        mTag = tag;
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    public void debug(String message, Object... args) {
        android.util.Log.d(mTag, format(message, args));
    }

    public void info(String message, Object... args) {
        android.util.Log.i(mTag, format(message, args));
    }

    public void error(String message, Object... args) {
        android.util.Log.e(mTag, format(message, args));
    }

    /**
     * Logs a state that must not happen.
     */
    public void fail(String message, Object... args) {
        android.util.Log.wtf(mTag, format(message, args));
    }
}
