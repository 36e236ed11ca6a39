// Stand-in for the SIP SDK's remote party of a call or message.
package cz.dorvezo.libsoftphone.event;

public class RemoteUser {
    private final String mDisplayName;
    private final String mTransportUri;

    public RemoteUser(String displayName, String transportUri) {
        mDisplayName = displayName;
        mTransportUri = transportUri;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getTransportUri() {
        return mTransportUri;
    }

    public StreamParty toStreamParty() {
        return new StreamParty(mDisplayName, mTransportUri, null);
    }
}
