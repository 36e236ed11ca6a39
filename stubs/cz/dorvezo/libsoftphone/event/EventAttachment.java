// Stand-in for the SIP SDK's message attachment.
package cz.dorvezo.libsoftphone.event;

public class EventAttachment {
    private final String mContentType;
    private final String mOriginalFilename;

    public EventAttachment(String contentType, String originalFilename) {
        mContentType = contentType;
        mOriginalFilename = originalFilename;
    }

    public String getContentType() {
        return mContentType;
    }

    public String getOriginalFilename() {
        return mOriginalFilename;
    }
}
