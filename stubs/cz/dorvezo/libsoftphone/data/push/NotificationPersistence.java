// Stand-in for the SIP SDK's push notification requests: how long a request stays shown.
package cz.dorvezo.libsoftphone.data.push;

public enum NotificationPersistence {
    Transient,
    Persistent,
}
