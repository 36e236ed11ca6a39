// Stand-in for the SIP SDK's party of a conversation or call: name, address and linked contact.
package cz.dorvezo.libsoftphone.event;

import cz.dorvezo.libsoftphone.contacts.ContactSourceType;

public class StreamParty {
    /**
     * A contact of a contact source.
     */
    public static final class ContactId {
        public final ContactSourceType source;
        public final String id;

        public ContactId(ContactSourceType source, String id) {
            this.source = source;
            this.id = id;
        }
    }

    public final String displayName;
    public final ContactId contactId;
    private final String mTransportUri;

    public StreamParty(String displayName, String transportUri, ContactId contactId) {
        this.displayName = displayName;
        this.contactId = contactId;
        mTransportUri = transportUri;
    }

    public String getCurrentTransportUri() {
        return mTransportUri;
    }
}
