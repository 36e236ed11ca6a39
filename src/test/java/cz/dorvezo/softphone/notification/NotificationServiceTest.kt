/*
 * Drives the softphone notification service through the engine's state changes and checks the
 * text, actions, styles, toasts and routes of what gets posted. Every test starts by moving the
 * startup lifecycle to Ready and idling the main looper, so that the service exists and its
 * listeners are attached. The helpers read notifications back by tag and type id: call
 * notifications are tagged with the call type's name and the call's event id, while simple ones
 * use a null tag. Engine changes such as registration or preferences only show up after the main
 * looper is idled.
 */
package cz.dorvezo.softphone.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.routes.Conversation
import cz.dorvezo.android.routes.Home
import cz.dorvezo.app.Tab
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.Preferences
import cz.dorvezo.libsoftphone.account.AccountXml
import cz.dorvezo.libsoftphone.data.Call
import cz.dorvezo.libsoftphone.data.DialAction
import cz.dorvezo.libsoftphone.data.RegistrationState
import cz.dorvezo.libsoftphone.data.StreamAvailability
import cz.dorvezo.libsoftphone.data.push.NotificationPersistence
import cz.dorvezo.libsoftphone.data.push.NotificationRequest
import cz.dorvezo.libsoftphone.data.push.NotificationRequestPriority
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.RemoteUser
import cz.dorvezo.notification.GuiNotificationService
import cz.dorvezo.preferences.GuiSoftphonePreferences
import cz.dorvezo.softphone.app.PushAlert
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    private lateinit var service: SoftphoneNotificationService

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Looks up a posted notification by tag and by the type's numeric id; a null tag matches
     * notifications posted without one.
     */
    private fun posted(tag: String?, type: NotificationType): Notification? = shadowOf(manager).getNotification(tag, type.id)

    private fun title(notification: Notification?) = notification!!.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    private fun text(notification: Notification?) = notification!!.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /**
     * Reads the title of the status notification, which is posted without a tag under the engine's
     * fixed status id.
     */
    private fun status() = title(shadowOf(manager).getNotification(Instance.Notifications.STATUS_NOTIFICATION_ID))

    /**
     * Adds a ringing call from Alice on the given account; with video set, the engine is told that
     * a video stream is available, which switches the notification to its video form.
     */
    private fun ringing(account: String = "work", video: Boolean = false) =
        Instance.Calls.add(CallEvent(account, RemoteUser("Alice", "sip:alice@example.org")), Call.State.IncomingRinging).also {
            if (video) Instance.Calls.setVideoAvailable(it, StreamAvailability(true, true))
        }

    @Before
    fun ready() {
        // Without reaching Ready first, the service fetched on the next line would have no engine
        // listeners, and status updates would never be posted.
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, null)
        idle()
        service = Embryo.getServices().getService(SoftphoneNotificationService::class.java)
    }

    @Test
    fun statusFollowsTheEngine() {
        // Before any account is added, the status title is "No account"; once an account is
        // registered and the looper idles, it becomes the account title followed by its state.
        assertEquals("No account", status())
        Instance.Registration.addAccount(AccountXml("work").set("title", "Work"))
        Instance.Registration.setRegistrationState("work", RegistrationState.Registered)
        idle()
        assertEquals("Work: Registered", status())
        assertTrue(shadowOf(manager).getNotification(Instance.Notifications.STATUS_NOTIFICATION_ID).actions.isNullOrEmpty())

        // Switching the incoming-calls mode to keepAwake adds a single Exit action to the status
        // notification; switching it to off drops the account line and shows "Ready".
        Preferences.set(GuiSoftphonePreferences.instance().incomingCallsMode, "keepAwake")
        idle()
        assertEquals("Exit", shadowOf(manager).getNotification(Instance.Notifications.STATUS_NOTIFICATION_ID).actions.single().title)
        Preferences.set(GuiSoftphonePreferences.instance().incomingCallsMode, "off")
        idle()
        assertEquals("Ready", status())
        Instance.State.terminate()
        // Terminating the engine alone does not refresh the status; firing the SDK
        // settings-changed event makes the service rebuild it, and the title becomes "Exiting…".
        Embryo.getServices().getService(cz.dorvezo.provisioning.SDKListenersService::class.java).invokeEvent { it.onSettingsChanged() }
        idle()
        assertEquals("Exiting…", status())
    }

    @Test
    fun callNotificationsFollowTheCall() {
        // Only the work account enables the diversion header, so the video call on work shows its
        // Diversion address while the voice call on home shows the account title.
        Instance.Registration.addAccount(AccountXml("work").set("title", "Work").set("showDiversionHeader", "1"))
        Instance.Registration.addAccount(AccountXml("home").set("title", "Home"))
        val voice = ringing("home")
        service.showRingingCallNotification(voice)
        val ring = posted("CallIncoming_${voice.eventId}", NotificationType.CallIncoming)
        assertEquals("Alice", title(ring))
        assertEquals("Incoming call • Home", text(ring))
        // The ringing notification is built with the platform call style and offers Decline before
        // Answer.
        assertEquals(Notification.CallStyle::class.java.name, ring!!.extras.getString(Notification.EXTRA_TEMPLATE))
        assertEquals(listOf("Decline", "Answer"), ring.actions.map { it.title.toString() })

        val video = ringing(video = true).setAttribute("Diversion", "sip:boss@example.org")
        service.showRingingCallNotification(video)
        val videoRing = posted("CallIncoming_${video.eventId}", NotificationType.CallIncoming)
        assertEquals("Incoming video call • sip:boss@example.org", text(videoRing))
        // The video flag reaches the call-style extras as well as the text.
        assertTrue(videoRing!!.extras.getBoolean(Notification.EXTRA_CALL_IS_VIDEO))

        Instance.Calls.setState(voice, Call.State.Established)
        service.showCallInProgressNotification(voice, Call.State.Established)
        assertEquals("Call in progress • Home", text(posted("CallInProgress_${voice.eventId}", NotificationType.CallInProgress)))
        // Passing IncomingRinging reposts the ringing form with its Decline and Answer actions,
        // whatever state the call already has in the engine.
        service.showCallInProgressNotification(voice, Call.State.IncomingRinging)
        assertEquals(listOf("Decline", "Answer"), posted("CallIncoming_${voice.eventId}", NotificationType.CallIncoming)!!.actions.map { it.title.toString() })
        val before = shadowOf(manager).allNotifications.size
        // A Busy state posts nothing, so the count of posted notifications stays the same.
        service.showCallInProgressNotification(voice, Call.State.Busy)
        assertEquals(before, shadowOf(manager).allNotifications.size)

        // Sending the stored Decline intent and idling is enough to move the call to
        // IncomingRejected in the engine.
        ring.actions.first { it.title.toString() == "Decline" }.actionIntent.send()
        idle()
        assertEquals(Call.State.IncomingRejected, Instance.Calls.getState(voice))

        val nameless = Instance.Calls.add(CallEvent("home", RemoteUser("", "sip:bob@example.org")), Call.State.Trying)
        service.showCallInProgressNotification(nameless, Call.State.Trying)
        // With an empty display name, the title falls back to the SIP URI.
        assertEquals("sip:bob@example.org", title(posted("CallInProgress_${nameless.eventId}", NotificationType.CallInProgress)))

        // Once the caller's avatar has loaded, the call's person carries it too.
        repeat(100) { if (posted("CallIncoming_${video.eventId}", NotificationType.CallIncoming)!!.getLargeIcon() == null) { idle(); Thread.sleep(10) } }
        // The large icon and the call-style person carry the same loaded avatar, so the person's
        // icon must be set as well.
        assertNotNull(posted("CallIncoming_${video.eventId}", NotificationType.CallIncoming)!!.extras.getParcelable(Notification.EXTRA_CALL_PERSON, android.app.Person::class.java)!!.icon)

        service.showCallOnHoldNotification()
        // The hold notice is posted with a null tag under the CallPutOnHold id.
        assertEquals("The call was put on hold", text(posted(null, NotificationType.CallPutOnHold)))
    }

    @Test
    fun answeredCallsTellTheUser() {
        val call = ringing()
        service.showCallAutoAnsweredNotification(call)
        val answered = posted("CallIncomingAutoAnswered_${call.eventId}", NotificationType.CallIncomingAutoAnswered)!!
        // The system tells when the call screen has opened.
        shadowOf(answered.fullScreenIntent).callLastOnFinished(null, 0, null, null)
        idle()
        // After the finish callback the user is told by toast, and every CallIncomingAutoAnswered
        // notification is gone from the active list.
        assertEquals("Call from Alice answered automatically", ShadowToast.getTextOfLatestToast())
        assertFalse(manager.activeNotifications.any { it.id == NotificationType.CallIncomingAutoAnswered.id })

        val nameless = Instance.Calls.add(CallEvent("work", RemoteUser("", "sip:bob@example.org")), Call.State.IncomingRinging)
        service.showCallAutoAnsweredNotification(nameless)
        assertEquals("sip:bob@example.org", title(posted("CallIncomingAutoAnswered_${nameless.eventId}", NotificationType.CallIncomingAutoAnswered)))

        service.showCallAnsweredElseWhereNotification(call)
        idle()
        // This toast uses the SIP URI even though the call has the display name Alice.
        assertEquals("Call from sip:alice@example.org was answered elsewhere", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun plainNotificationsAndRequests() {
        val gui = Embryo.getServices().getService(GuiNotificationService::class.java)
        gui.showGenericNotificationPointingHome(app, NotificationType.Push, "Title", "Body")
        // The generic notification pointing home carries its title as the text read back here.
        assertEquals("Title", text(posted(null, NotificationType.Push)))
        gui.showSimpleNotificationWithText(app, NotificationType.Logout, "Plain", cz.dorvezo.gui.R.drawable.icon_notification)
        assertEquals("Plain", text(posted(null, NotificationType.Logout)))
        service.showYouHaveBeenLoggedOutNotification()
        assertEquals("You have been logged out", text(posted(null, NotificationType.Logout)))
        service.showPushCallNotification("Call from the server")
        assertEquals("Call from the server", text(posted(null, NotificationType.Push)))

        // A push alert is matched to an account through the account's selector value.
        Instance.Registration.addAccount(AccountXml("pushed").set("selector", "s1"))
        service.tryShowNotificationForPushAlert(PushAlert(PushAlert.Type.CALL_MISSED, "s1", "Missed", mapOf("from" to "bob"), 1))
        service.tryShowNotificationForPushAlert(PushAlert(PushAlert.Type.CALL_MISSED, "nobody", "Missed", mapOf("from" to "eve"), 0))
        // Only the alert whose selector matches an account is handed to the engine, as a push
        // message built from its fields; its last argument shows up as highPriority="1". The alert
        // for the unmatched selector "nobody" is dropped.
        assertEquals(listOf("<pushMessage highPriority=\"1\"><from>bob</from></pushMessage>"), Instance.Notifications.Push.getHandled().map { it.toString() })
        // A MESSAGE alert with a null selector is not routed to the engine; it is posted as a Push
        // notification showing its text.
        service.tryShowNotificationForPushAlert(PushAlert(PushAlert.Type.MESSAGE, null, "Hello", emptyMap(), 0))
        assertEquals("Hello", text(posted(null, NotificationType.Push)))

        val before = manager.activeNotifications.size
        // A persistent request adds exactly one active notification, and its High priority maps to
        // the compat PRIORITY_HIGH value.
        gui.showNotificationRequest(NotificationRequest(null, "Offer", null, "Half price", null, NotificationPersistence.Persistent, NotificationRequestPriority.High))
        assertEquals(before + 1, manager.activeNotifications.size)
        assertEquals(NotificationCompat.PRIORITY_HIGH, manager.activeNotifications.first { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE) == "Offer" }.notification.priority)
        gui.showNotificationRequest(NotificationRequest("id", "A", "B", "C", null, NotificationPersistence.Transient, NotificationRequestPriority.Normal))
        idle()
        // A transient request is shown as a toast instead: the first two fields are joined as "A
        // (B)", then CRLF, then the third field.
        assertEquals("A (B)\r\nC", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // When every text field is null, no toast is shown at all.
        gui.showNotificationRequest(NotificationRequest("id", null, null, null, null, NotificationPersistence.Transient, NotificationRequestPriority.Normal))
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachNotificationOpensItsOwnRoute() {
        // Sends the pending intent, idles so the activity start is recorded, and returns the route
        // decoded from the started intent.
        fun opened(intent: android.app.PendingIntent): Any? {
            intent.send()
            idle()
            return Router.routeOf(shadowOf(app).nextStartedActivity)
        }
        val call = ringing()
        service.showRingingCallNotification(call)
        Embryo.getServices().getService(GuiNotificationService::class.java).showGenericNotificationPointingHome(app, NotificationType.Push, "Title", "Body")
        val ring = posted("CallIncoming_${call.eventId}", NotificationType.CallIncoming)!!
        assertEquals(cz.dorvezo.android.routes.Call(), opened(ring.contentIntent))
        // Both the content intent and the full-screen intent of a ringing call open the call
        // route.
        assertEquals(cz.dorvezo.android.routes.Call(), opened(ring.fullScreenIntent))

        Instance.Registration.addAccount(AccountXml("acc"))
        Instance.Registration.setRegistrationState("acc", RegistrationState.Registered)
        // The missed call is added both as a call and as an event so that the missed-calls
        // notification can be built from it.
        val missed = CallEvent("acc", RemoteUser(null, "sip:100@example.org")).also { Instance.Calls.add(it, Call.State.IncomingMissed); Instance.Events.add(it) }
        service.showMissedCallsNotification(app, listOf(missed))
        // The missed-calls notification is tagged with the event id repeated on both sides of an
        // underscore.
        val actions = manager.activeNotifications.single { it.tag == "${missed.eventId}_${missed.eventId}" }.notification.actions
        // The first action opens the keypad tab with the number and the voice-call dial action;
        // the second opens the conversation with the same number.
        assertEquals(Home(Tab.KEYPAD, "sip:100@example.org", DialAction.VOICE_CALL.id), opened(actions[0].actionIntent))
        assertEquals(Conversation("sip:100@example.org"), opened(actions[1].actionIntent))
    }
}
