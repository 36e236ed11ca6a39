// Stand-in for the SIP SDK's media type of an attachment.
package cz.dorvezo.libsoftphone.internal;

public enum MediaType {
    IMAGE, VIDEO, AUDIO, TEXT, UNKNOWN;

    public static MediaType fromMimeType(String mimeType) {
        if (mimeType == null) {
            return UNKNOWN;
        }
        if (mimeType.startsWith("image/")) {
            return IMAGE;
        }
        if (mimeType.startsWith("video/")) {
            return VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return AUDIO;
        }
        return mimeType.startsWith("text/") ? TEXT : UNKNOWN;
    }
}
