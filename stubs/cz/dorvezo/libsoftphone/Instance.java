// Stand-in for the SIP SDK's engine: its state is kept in memory and every answer is computed
// from it.
package cz.dorvezo.libsoftphone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cz.dorvezo.libsoftphone.contacts.ContactSourceType;
import cz.dorvezo.libsoftphone.data.DialActionItem;

public final class Instance {
    private Instance() {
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
