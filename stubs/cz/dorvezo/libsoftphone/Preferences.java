// Stand-in for the SIP SDK's preferences: values kept in memory by key name; listeners hear
// each change.
package cz.dorvezo.libsoftphone;

import cz.dorvezo.ali.AppGlobals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Preferences {
    /**
     * The values and listeners, which live as long as the app's process.
     */
    private static final class Store {
        final Map<String, Object> values = new HashMap<>();
        final List<Listener> listeners = new CopyOnWriteArrayList<>();
    }

    private static Store store() {
        return AppGlobals.processState(Store.class, Store::new);
    }

    private Preferences() {
    }

    public interface Listener {
        void onKeyChanged(Key key);
    }

    /**
     * A preference that the app reads; provisioning writes it through {@link #set}.
     */
    public abstract static class Key {
        private final String mName;
        private final Object mDefault;

        protected Key(String name, Object defaultValue) {
            mName = name;
            mDefault = defaultValue;
        }

        public String getName() {
            return mName;
        }

        public Object getValue() {
            synchronized (Preferences.class) {
                return store().values.containsKey(mName) ? store().values.get(mName) : mDefault;
            }
        }

    }

    /**
     * A boolean preference.
     */
    public static class ROKey extends Key {
        public ROKey(String name, boolean defaultValue) {
            super(name, defaultValue);
        }

        public boolean get() {
            return (Boolean) getValue();
        }
    }

    public static class StringKey extends Key {
        public StringKey(String name, String defaultValue) {
            super(name, defaultValue);
        }

        public String get() {
            return (String) getValue();
        }
    }

    /**
     * Plays provisioning's part: writes the value, and the listeners hear the change.
     */
    public static void set(Key key, Object value) {
        synchronized (Preferences.class) {
            if (Objects.equals(key.getValue(), value)) {
                return;
            }
            store().values.put(key.getName(), value);
        }
        for (Listener listener : store().listeners) {
            listener.onKeyChanged(key);
        }
    }

    public static void addListener(Listener listener) {
        store().listeners.add(listener);
    }

    public static void removeListener(Listener listener) {
        store().listeners.remove(listener);
    }
}
