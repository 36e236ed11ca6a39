// Stand-in for the SIP SDK's push notification requests: their priority.
package cz.dorvezo.libsoftphone.data.push;

public enum NotificationRequestPriority {
    Normal,
    High,
}
