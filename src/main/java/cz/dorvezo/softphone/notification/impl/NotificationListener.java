/*
 * Lets another component react to each posted notification, given its type and the built
 * Notification object.
 */
package cz.dorvezo.softphone.notification.impl;

import android.app.Notification;

/**
 * Hears each notification that the app shows.
 */
public interface NotificationListener {
    void onShown(NotificationEmitter.Type type, Notification notification);
}
