// Stand-in for the SIP SDK's Android helpers: the application's context, resources, main
// thread handler and translated texts (looked up by key name among the string resources).
package cz.dorvezo.ali;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class AndroidUtil {
    private AndroidUtil() {
    }

    /**
     * Loads the translated texts by key and keeps them until reset.
     */
    public static final class StringsLoader {
        private final Map<String, String> mTexts = new HashMap<>();

        public synchronized String get(String key) {
            return mTexts.computeIfAbsent(key, k -> {
                Context context = getContext();
                int id = context.getResources().getIdentifier(k, "string", context.getPackageName());
                return id == 0 ? k : context.getString(id);
            });
        }

        /**
         * Drops the loaded texts, so that they are read again.
         */
        public synchronized void reset() {
            mTexts.clear();
        }
    }

    public static final StringsLoader stringsLoader = new StringsLoader();

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static Context getContext() {
        return AppGlobals.getInitialApplication();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    /**
     * The translated text of the key, or the key itself when it has none.
     */
    public static String getText(String key) {
        return stringsLoader.get(key);
    }

    public static int getDimension(int id) {
        return getResources().getDimensionPixelSize(id);
    }
}
