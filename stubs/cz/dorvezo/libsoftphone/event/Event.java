// Stand-in for the SIP SDK's history event: an id, when it happened and on which account.
package cz.dorvezo.libsoftphone.event;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Event {
    private static final AtomicLong sNextId = new AtomicLong(1);

    /**
     * When the event happened, in milliseconds since the epoch.
     */
    public static final class Timestamp {
        public final long value;

        public Timestamp(long value) {
            this.value = value;
        }

        public Instant toInstant() {
            return Instant.ofEpochMilli(value);
        }
    }

    private final long mEventId = sNextId.getAndIncrement();
    private final Timestamp mTimestamp = new Timestamp(System.currentTimeMillis());
    private final String mAccountId;

    protected Event(String accountId) {
        mAccountId = accountId;
    }

    public long getEventId() {
        return mEventId;
    }

    public Timestamp getTimestamp() {
        return mTimestamp;
    }

    public String getAccountId() {
        return mAccountId;
    }
}
