// Stand-in for the SIP SDK's query of the event history.
package cz.dorvezo.libsoftphone.event.history;

public class CallEventQuery {
    /**
     * Which parts of the events to fetch.
     */
    public int resultMask;

    /**
     * The events to fetch; null fetches every event.
     */
    public Long[] eventIds;
}
