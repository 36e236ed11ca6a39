// Stand-in for the SIP SDK's engine: its state is kept in memory and every answer is computed
// from it.
package cz.dorvezo.libsoftphone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cz.dorvezo.libsoftphone.account.AccountXml;
import cz.dorvezo.libsoftphone.contacts.ContactSourceType;
import cz.dorvezo.libsoftphone.data.DialActionItem;
import cz.dorvezo.libsoftphone.data.RegistrationState;
import cz.dorvezo.libsoftphone.support.Listeners;

public final class Instance {
    private static boolean sInitialized;
    private static Listeners.SDKListener sListener;

    private Instance() {
    }

    /**
     * Starts the engine.
     */
    public static synchronized void start() {
        sInitialized = true;
    }

    public static synchronized boolean isInitialized() {
        return sInitialized;
    }

    /**
     * The app's listener, which hears every event of the engine.
     */
    public static synchronized void setListener(Listeners.SDKListener listener) {
        sListener = listener;
    }

    static synchronized Listeners.SDKListener listener() {
        return sListener;
    }

    /**
     * The accounts and their registrations.
     */
    public static final class Registration {
        private static final List<AccountXml> sAccounts = new ArrayList<>();
        private static final Map<String, RegistrationState> sStates = new HashMap<>();

        private Registration() {
        }

        /**
         * Adds an account, as provisioning does; it starts unregistered.
         */
        public static synchronized void addAccount(AccountXml account) {
            sAccounts.add(account);
        }

        /**
         * Plays the engine's part: the account's registration changes and the app hears it.
         */
        public static void setRegistrationState(String accountId, RegistrationState state) {
            synchronized (Registration.class) {
                sStates.put(accountId, state);
            }
            Listeners.SDKListener listener = listener();
            if (listener != null) {
                listener.onRegistrationStateChanged(accountId, state);
            }
        }

        public static synchronized int getAccountCount() {
            return sAccounts.size();
        }

        public static synchronized AccountXml getAccount(String accountId) {
            int index = getAccountIndex(accountId);
            return index < 0 ? null : sAccounts.get(index);
        }

        public static synchronized int getAccountIndex(String accountId) {
            for (int i = 0; i < sAccounts.size(); i++) {
                if (sAccounts.get(i).getId().equals(accountId)) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * The accounts whose "enabled" setting isn't "0".
         */
        public static synchronized int[] getEnabledAccountIndexes() {
            return java.util.stream.IntStream.range(0, sAccounts.size())
                    .filter(i -> !"0".equals(sAccounts.get(i).getString("enabled")))
                    .toArray();
        }

        /**
         * The enabled account marked default ("default" is "1"), else the first enabled one, or null.
         */
        public static synchronized String getDefaultAccountId() {
            String first = null;
            for (int index : getEnabledAccountIndexes()) {
                AccountXml account = sAccounts.get(index);
                if ("1".equals(account.getString("default"))) {
                    return account.getId();
                }
                if (first == null) {
                    first = account.getId();
                }
            }
            return first;
        }

        public static synchronized RegistrationState getRegistrationState(String accountId) {
            RegistrationState state = sStates.get(accountId);
            return state != null ? state : RegistrationState.NotRegistered;
        }

        public static synchronized RegistrationState getRegistrationState(int accountIndex) {
            return getRegistrationState(sAccounts.get(accountIndex).getId());
        }
    }

    public static final class Storage {
        private Storage() {
        }

        /**
         * The custom dial actions.
         */
        public static final class DialAction {
            private static final List<DialActionItem> sItems = new ArrayList<>();

            private DialAction() {
            }

            public static synchronized DialActionItem getActionItem(int index) {
                return sItems.get(index);
            }

            public static synchronized int getActionItemCount() {
                return sItems.size();
            }

            /**
             * Stores the item in place of the one with its id, or as a new one.
             *
             * @return false for an item without a name
             */
            public static synchronized boolean saveActionItem(DialActionItem item) {
                if (item.getDisplayName().isEmpty()) {
                    return false;
                }
                for (int i = 0; i < sItems.size(); i++) {
                    if (sItems.get(i).getId().equals(item.getId())) {
                        sItems.set(i, item);
                        return true;
                    }
                }
                sItems.add(item);
                return true;
            }
        }
    }

    public static final class Contacts {
        private Contacts() {
        }

        /**
         * The contact sources that the engine reads.
         */
        public static List<ContactSourceType> getSources() {
            return Collections.singletonList(ContactSourceType.AddressBook);
        }
    }
}
