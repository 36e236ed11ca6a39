/*
 * Checks that the notification emitter posts notifications by tag and type, reports which ones are
 * shown, and hides them singly, by type or all together, with some types surviving a
 * non-persistent sweep. It also checks that a ringing call's caller avatar is attached once it
 * loads. Both tests read what was posted back through Robolectric's notification manager shadow.
 * Notifications shown through the emitter directly are not heard by listeners registered on the
 * GUI notification service; only the service's own generic notification reaches them.
 */
package cz.dorvezo.softphone.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.data.Call
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.RemoteUser
import cz.dorvezo.notification.GuiNotificationService
import cz.dorvezo.softphone.notification.impl.NotificationEmitter
import cz.dorvezo.startup.Embryo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationEmitterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private val gui = Embryo.getServices().getService(GuiNotificationService::class.java)

    /**
     * Builds a bare notification on the "info" channel; a small icon is set so the notification is
     * complete enough to post.
     */
    private fun notification() = Notification.Builder(app, "info").setSmallIcon(android.R.drawable.ic_dialog_info).build()

    @Test
    fun emitterKeepsPersistentTypesAndTellsListeners() {
        val heard = mutableListOf<NotificationEmitter.Type>()
        // Every type the GUI service reports is recorded here, so the final assertion can check
        // exactly which shows reached the listener.
        gui.addListener { type, _ -> heard += type }
        val emitter = NotificationEmitter.create(app, object : NotificationEmitter.Callback {
            override fun resolveType(id: Int) = NotificationType.createFromId(id)
        })
        emitter.show("a", NotificationType.asOnlyAlertOnce(NotificationType.Push), notification())
        emitter.show("b", NotificationType.Push, notification())
        emitter.show(NotificationType.MissedCall, notification())
        // Only the notification shown under the asOnlyAlertOnce wrapper carries
        // FLAG_ONLY_ALERT_ONCE, yet it is still stored under the plain Push id.
        assertTrue(shadowOf(manager).getNotification("a", NotificationType.Push.id).flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
        assertEquals(0, shadowOf(manager).getNotification("b", NotificationType.Push.id).flags and Notification.FLAG_ONLY_ALERT_ONCE)
        assertTrue(emitter.isShown("a", NotificationType.Push))
        assertFalse(emitter.isShown("c", NotificationType.Push))

        // Push notifications are dropped here while the missed-call one stays, so MissedCall
        // counts as persistent and Push does not.
        emitter.hideAllNonPersistent()
        assertFalse(emitter.isShown(NotificationType.Push))
        assertTrue(emitter.isShown(NotificationType.MissedCall))

        emitter.show("a", NotificationType.Push, notification())
        emitter.show("b", NotificationType.Push, notification())
        // Hiding by tag and type removes only that one entry; hiding by type alone then clears
        // every remaining tag of that type.
        emitter.hide("a", NotificationType.Push)
        assertFalse(emitter.isShown("a", NotificationType.Push))
        assertTrue(emitter.isShown("b", NotificationType.Push))
        emitter.hide(NotificationType.Push)
        assertFalse(emitter.isShown(NotificationType.Push))
        emitter.hideAll()
        assertEquals(0, manager.activeNotifications.size)

        gui.showGenericNotificationPointingHome(app, NotificationType.Push, "t", "x")
        // The list holds a single Push, so none of the three emitter shows above were reported to
        // the GUI listener.
        assertEquals(listOf(NotificationType.Push), heard)
    }

    @Test
    fun avatarIsSetOnceLoadedUnlessDismissed() {
        val service = Embryo.getServices().getService(SoftphoneNotificationService::class.java)
        val call = Instance.Calls.add(CallEvent("acc", RemoteUser("Alice", "sip:alice@example.org")), Call.State.IncomingRinging)
        service.showRingingCallNotification(call)
        val tag = "CallIncoming_${call.eventId}"
        // The large icon is missing right after posting; it only appears after the main looper has
        // run the queued avatar load.
        assertNull(shadowOf(manager).getNotification(tag, NotificationType.CallIncoming.id).getLargeIcon())
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(shadowOf(manager).getNotification(tag, NotificationType.CallIncoming.id).getLargeIcon())

        val dismissed = Instance.Calls.add(CallEvent("acc", RemoteUser("Bob", "sip:bob@example.org")), Call.State.IncomingRinging)
        service.showRingingCallNotification(dismissed)
        // The notification is cancelled before the avatar load runs; after idling it must still be
        // absent, so the load does not post it again.
        manager.cancel("CallIncoming_${dismissed.eventId}", NotificationType.CallIncoming.id)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(manager).getNotification("CallIncoming_${dismissed.eventId}", NotificationType.CallIncoming.id))
    }
}
