/*
 * Checks how SoftphoneNotificationService groups its notifications: missed calls, messages per
 * conversation, and voicemail per box. Each test feeds events through Instance, calls the service
 * or lets the engine post, and then reads active notifications filtered by group name. Updates
 * rebuild only what is still shown, and rebuilt or older items are marked to alert once.
 */
package cz.dorvezo.softphone.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import cz.dorvezo.ali.Xml
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.account.AccountXml
import cz.dorvezo.libsoftphone.data.Call
import cz.dorvezo.libsoftphone.data.RegistrationState
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.EventAttachment
import cz.dorvezo.libsoftphone.event.MessageEvent
import cz.dorvezo.libsoftphone.event.RemoteUser
import cz.dorvezo.softphone.message.data.UnreadMessagesInfo
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupedNotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * The service comes from the app's service container, so the tests drive the same instance the
     * app uses.
     */
    private val service = Embryo.getServices().getService(SoftphoneNotificationService::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The group summary is included, since it carries the same group name.
     */
    private fun group(name: String) = manager.activeNotifications.filter { it.notification.group == name }

    /**
     * Reads the lines of an inbox-style notification; the non-null assertion fails the test when
     * there are none.
     */
    private fun lines(notification: Notification) = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() }

    /**
     * Stores the call as missed and adds it to the events, so the service can later find it by
     * event id.
     */
    private fun missed(number: String) = CallEvent("acc", RemoteUser(null, number)).also {
        Instance.Calls.add(it, Call.State.IncomingMissed)
        Instance.Events.add(it)
    }

    @Test
    fun missedCallsShowAndUpdateWhatIsStillShown() {
        Instance.Registration.addAccount(AccountXml("acc"))
        // Three calls, two of them from the same number, still give one notification per call plus
        // the group summary: four in all.
        val calls = listOf(missed("sip:100@example.org"), missed("sip:200@example.org"), missed("sip:100@example.org"))
        service.showMissedCallsNotification(app, calls)
        val shown = group(SoftphoneNotificationService.MISSED_CALLS_GROUP_NAME)
        assertEquals(4, shown.size)
        // A call's tag repeats its event id around an underscore. The sort key is the call's
        // timestamp, and the event id is kept in extras so that updates can find the call.
        val first = shown.single { it.tag == "${calls[0].eventId}_${calls[0].eventId}" }.notification
        assertEquals(calls[0].timestamp.value.toString(), first.sortKey)
        assertEquals(calls[0].eventId, first.extras.getLong("cz.dorvezo.notification.MISSED_CALL_EVENT_ID"))
        // While the account is not registered, only "Call back" is offered.
        assertEquals(listOf("Call back"), first.actions.map { it.title.toString() })

        // Registering the account adds "Send message" to the notifications rebuilt afterwards.
        Instance.Registration.setRegistrationState("acc", RegistrationState.Registered)
        // Dismissing one call's notification removes it from updates, since the update rebuilds
        // only what is still shown: two calls plus the summary make three.
        manager.cancel(shown.single { it.tag == "${calls[1].eventId}_${calls[1].eventId}" }.tag, shown.single { it.tag == "${calls[1].eventId}_${calls[1].eventId}" }.id)
        service.updateMissedCallNotifications()
        val updated = group(SoftphoneNotificationService.MISSED_CALLS_GROUP_NAME)
        assertEquals(3, updated.size)
        val again = updated.single { it.tag == "${calls[0].eventId}_${calls[0].eventId}" }.notification
        // Rebuilt notifications alert only once, so an update does not sound again.
        assertTrue(again.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
        assertEquals(listOf("Call back", "Send message"), again.actions.map { it.title.toString() })

        // Only the per-call notifications carry the event id extra, so this dismisses every call
        // but not the summary; the update then drops the summary too.
        updated.filter { it.notification.extras.containsKey("cz.dorvezo.notification.MISSED_CALL_EVENT_ID") }.forEach { manager.cancel(it.tag, it.id) }
        service.updateMissedCallNotifications()
        assertEquals(0, group(SoftphoneNotificationService.MISSED_CALLS_GROUP_NAME).size)
    }

    /**
     * Builds a conversation stream whose name is its key in upper case; a notify value of "0"
     * mutes it.
     */
    private fun stream(key: String, notify: String = "1") = Xml("stream").setAttribute("key", key).setAttribute("name", key.uppercase()).setAttribute("notify", notify)

    /**
     * Each type string becomes an attachment with no other data.
     */
    private fun message(stream: Xml, body: String, vararg types: String) =
        MessageEvent("acc", stream, RemoteUser("Ann", "sip:ann@example.org"), body, types.map { EventAttachment(it, null) })

    @Test
    fun messagesGroupByConversation() {
        val muted = message(stream("muted", notify = "0"), "quiet")
        val photos = message(stream("photos"), "Look at these two pictures from the trip", "image/png", "image/jpeg")
        val media = message(stream("media"), "mixed", "image/png", "video/mp4")
        val newest = message(stream("photos"), "again")
        val unread = UnreadMessagesInfo(listOf(muted, photos, media, newest))
        service.showMessageEventNotification(newest, unread, NotificationType.MessageGeneral)

        val shown = group(SoftphoneNotificationService.MESSAGE_GROUP_NAME)
        // The muted conversation gets no notification, the two photos messages share one, and the
        // summary is tagged with the notification type; each conversation's tag repeats its key.
        assertEquals(listOf("MessageGeneral", "media_media", "photos_photos"), shown.map { it.tag }.sorted())
        val photoNotification = shown.single { it.tag == "photos_photos" }.notification
        // The body is cut to its first 30 characters ("Look at these two pictures fro"), followed
        // by a marker and an attachment summary in which two images count as 2 photos.
        assertEquals("Look at these two pictures fro … \uD83D\uDDBC 2 photos", photoNotification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Each unread message of the conversation becomes a line, in list order; a message without
        // attachments ends with a space.
        assertEquals(listOf("Look at these two pictures fro … \uD83D\uDDBC 2 photos", "again "), lines(photoNotification))
        assertEquals(listOf("Mark as read", "Reply"), photoNotification.actions.map { it.title.toString() })
        // The newest message's conversation alerts, while the others are marked to alert once.
        assertEquals(0, photoNotification.flags and Notification.FLAG_ONLY_ALERT_ONCE)
        val mediaNotification = shown.single { it.tag == "media_media" }.notification
        assertTrue(mediaNotification.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
        // Mixed image and video attachments count as files.
        assertEquals(listOf("mixed \uD83D\uDCCE 2 files"), lines(mediaNotification))

        // The account's preview mode is now "none".
        Instance.Registration.addAccount(AccountXml("acc").set("messagePreviewMode", "none"))
        // With previews off, the update leaves no message notifications, not even for the still
        // unread photos message.
        service.updateMessageNotifications(UnreadMessagesInfo(listOf(photos)), NotificationType.MessageGeneral)
        assertEquals(0, group(SoftphoneNotificationService.MESSAGE_GROUP_NAME).size)
        // A new message then shows a single notification, tagged with the type and conversation
        // key, with no title, with generic text, and with View in place of Reply.
        service.showMessageEventNotification(photos, UnreadMessagesInfo(listOf(photos)), NotificationType.MessageGeneral)
        val hidden = group(SoftphoneNotificationService.MESSAGE_GROUP_NAME).single()
        assertEquals("MessageGeneral_photos", hidden.tag)
        assertNull(hidden.notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertEquals("New messages", hidden.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Mark as read", "View"), hidden.notification.actions.map { it.title.toString() })

        // An empty unread list clears the whole message group.
        service.updateMessageNotifications(UnreadMessagesInfo(emptyList()), NotificationType.MessageGeneral)
        assertEquals(0, group(SoftphoneNotificationService.MESSAGE_GROUP_NAME).size)
    }

    @Test
    fun voicemailFollowsTheBoxes() {
        // Raises the lifecycle to Ready so that the engine runs and posts voicemail notifications
        // from box updates.
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, null)
        Instance.Voicemail.update("alice", 2, 1)
        // A box with no messages gets no notification, so the two shown are the first box and the
        // summary.
        Instance.Voicemail.update("bob", 0, 0)
        idle()
        val shown = group(SoftphoneNotificationService.VOICEMAILS_GROUP_NAME)
        assertEquals(2, shown.size)
        assertEquals("alice: 2 new, 1 old", shown.single { it.tag == "Voicemailalice_alice" }.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Emptying the only non-empty box removes the summary as well.
        Instance.Voicemail.update("alice", 0, 0)
        idle()
        assertFalse(group(SoftphoneNotificationService.VOICEMAILS_GROUP_NAME).any())
    }
}
