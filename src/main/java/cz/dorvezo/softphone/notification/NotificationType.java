/*
 * Gives every notification the app posts a type that carries its Android notification id, a
 * display name and two flags, and lets types travel in intents as Parcelables. Fixed types are
 * built once and entered in a shared id map. Dynamic types get an id hashed from their name and
 * also enter the map, so createFromId can later turn a bare notification id back into a type.
 * asOnlyAlertOnce makes a copy under the same id, so posting that copy replaces the same
 * notification.
 */
package cz.dorvezo.softphone.notification;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cz.dorvezo.softphone.notification.impl.NotificationEmitter;

/**
 * The kinds of the app's notifications, each with its notification id. Dynamic types (one per
 * conversation, missed call or voicemail box) take their id from their name.
 */
public final class NotificationType implements NotificationEmitter.Type {

    /**
     * This is the id-to-type registry that createFromId reads. It is a ConcurrentHashMap, so
     * createDynamic and createFromId can run on different threads without outside locking. It is
     * declared before the constants because static initializers run in text order and named writes
     * into it.
     */
    private static final Map<Integer, NotificationType> sTypes = new ConcurrentHashMap<>();

    /**
     * Fixed ids run from 2 to 12, and the third argument marks which types persist across
     * sessions. None of these types alert only once.
     */
    public static final NotificationType CallIncoming = named(2, "CallIncoming", false);
    public static final NotificationType CallInProgress = named(3, "CallInProgress", false);
    public static final NotificationType CallIncomingAutoAnswered = named(4, "CallIncomingAutoAnswered", false);
    public static final NotificationType CallIncomingAnsweredElsewhere = named(5, "CallIncomingAnsweredElsewhere", true);
    public static final NotificationType CallPutOnHold = named(6, "CallPutOnHold", false);
    public static final NotificationType MissedCall = named(7, "MissedCall", true);
    public static final NotificationType MessageGeneral = named(8, "MessageGeneral", true);
    public static final NotificationType MessageAutoHide = named(9, "MessageAutoHide", false);
    public static final NotificationType Push = named(10, "Push", false);
    public static final NotificationType Logout = named(11, "Logout", true);
    public static final NotificationType Voicemail = named(12, "Voicemail", true);

    private final int mId;
    private final String mDisplayName;
    private final boolean mPersistentAcrossSessions;
    private final boolean mOnlyAlertOnce;

    private NotificationType(int id, String displayName, boolean persistentAcrossSessions, boolean onlyAlertOnce) {
        mId = id;
        mDisplayName = displayName;
        mPersistentAcrossSessions = persistentAcrossSessions;
        mOnlyAlertOnce = onlyAlertOnce;
    }

    /**
     * Registers the fixed type with put, so a later named call with the same id would replace it
     * in the map.
     */
    private static NotificationType named(int id, String displayName, boolean persistentAcrossSessions) {
        NotificationType type = new NotificationType(id, displayName, persistentAcrossSessions, false);
        sTypes.put(id, type);
        return type;
    }

    /**
     * The type of a posted notification's id: a named type, a dynamic one made before, or else a
     * dynamic one named by the id.
     */
    public static NotificationType createFromId(int id) {
        // An id that is not in the map yields a fresh type that is not registered: 99 gives
        // "Dynamic99", which is neither persistent nor alert-once.
        NotificationType type = sTypes.get(id);
        return type != null ? type : new NotificationType(id, "Dynamic" + id, false, false);
    }

    public static NotificationType createDynamic(String name) {
        return createDynamic(name, false);
    }

    public static NotificationType createDynamic(String name, boolean persistentAcrossSessions) {
        return createDynamic(name, persistentAcrossSessions, false);
    }

    /**
     * A type of its own for the name; its id (above the named types' ids) comes from the name.
     */
    public static NotificationType createDynamic(String name, boolean persistentAcrossSessions, boolean onlyAlertOnce) {
        // The mask clears the sign bit and the top three bits, so the id runs from 0x1000 to
        // 0x10000FFF and never meets the fixed ids; a hash of -1 gives 0x10000FFF. Equal names
        // always give equal ids, so reposting a name reuses its notification.
        int id = 0x1000 + (name.hashCode() & 0x0FFFFFFF);
        NotificationType type = new NotificationType(id, name, persistentAcrossSessions, onlyAlertOnce);
        // Only the first type to reach an id enters the map, and it is stored with onlyAlertOnce
        // false, so createFromId returns that form even when the caller asked for alert-once.
        sTypes.putIfAbsent(id, new NotificationType(id, name, persistentAcrossSessions, false));
        return type;
    }

    /**
     * The same type, alerting only the first time it is posted.
     */
    public static NotificationType asOnlyAlertOnce(NotificationEmitter.Type type) {
        // Keeps the id, so posting the result updates the same notification instead of adding
        // another one.
        return new NotificationType(type.getId(), type.getDisplayName(), type.isPersistentAcrossSessions(), true);
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public boolean isPersistentAcrossSessions() {
        return mPersistentAcrossSessions;
    }

    @Override
    public String getDisplayName() {
        return mDisplayName;
    }

    @Override
    public boolean getOnlyAlertOnce() {
        return mOnlyAlertOnce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match createFromParcel, and booleans travel as 1 or 0.
        dest.writeInt(mId);
        dest.writeString(mDisplayName);
        dest.writeInt(mPersistentAcrossSessions ? 1 : 0);
        dest.writeInt(mOnlyAlertOnce ? 1 : 0);
    }

    public static final Parcelable.Creator<NotificationType> CREATOR = new Parcelable.Creator<>() {
        @Override
        public NotificationType createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the reads follow the write order. The
            // result is not entered in the map.
            return new NotificationType(source.readInt(), source.readString(), source.readInt() == 1, source.readInt() == 1);
        }

        @Override
        public NotificationType[] newArray(int size) {
            return new NotificationType[size];
        }
    };
}
