// Stand-in for the SIP SDK's availability of a media stream in each direction.
package cz.dorvezo.libsoftphone.data;

public final class StreamAvailability {
    public final boolean incoming;
    public final boolean outgoing;

    public StreamAvailability(boolean incoming, boolean outgoing) {
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
