// Stand-in for the SIP SDK's message event: a message of a conversation (stream), its sender,
// body and attachments. The stream's attributes (name, notify, vibrate) are an Xml node.
package cz.dorvezo.libsoftphone.event;

import java.util.List;

import cz.dorvezo.ali.Xml;

public class MessageEvent extends Event {
    private final Xml mStream;
    private final RemoteUser mSender;
    private final String mBody;
    private final List<EventAttachment> mAttachments;

    public MessageEvent(String accountId, Xml stream, RemoteUser sender, String body, List<EventAttachment> attachments) {
        super(accountId);
        mStream = stream;
        mSender = sender;
        mBody = body;
        mAttachments = attachments;
    }

    public Xml getStream() {
        return mStream;
    }

    /**
     * The conversation's key.
     */
    public String getStreamKey() {
        return mStream.getAttribute("key");
    }

    public RemoteUser getRemoteUser(int index) {
        return mSender;
    }

    public String getBody() {
        return mBody;
    }

    public int getAttachmentCount() {
        return mAttachments.size();
    }

    public EventAttachment getAttachmentAt(int index) {
        return mAttachments.get(index);
    }
}
