// Stand-in for the SIP SDK's contact helpers.
package cz.dorvezo.libsoftphone.internal.contacts;

import android.net.Uri;
import android.provider.ContactsContract;

import cz.dorvezo.ali.AndroidUtil;
import cz.dorvezo.libsoftphone.contacts.ContactSourceType;

public final class ContactsUtil {
    private ContactsUtil() {
    }

    public static String getLabel(ContactSourceType type) {
        return AndroidUtil.getText(type == ContactSourceType.AddressBook ? "contact_source_address_book" : "contact_source_carddav");
    }

    /**
     * The address book's lookup URI of the contact with that id.
     */
    public static String getLookupUri(String id) {
        return Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id).toString();
    }
}
