// Stand-in for the SIP SDK's contact sources.
package cz.dorvezo.libsoftphone.contacts;

public enum ContactSourceType {
    AddressBook("addressBook"),
    CardDav("carddav");

    private final String mValue;

    ContactSourceType(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }
}
