/*
 * Checks when an incoming or outgoing call opens the call screen, and pins down the results of the
 * CallUtil helpers against calls, conferences and account settings kept in the engine. Calls are
 * added straight to the engine's call list; the main looper is then idled so the app reacts, and
 * Robolectric's record of started activities is inspected. Conferences are built by moving calls
 * into another call's group, and then split and joined through CallUtil.
 */
package cz.dorvezo.telecom

import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.os.Looper
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.data.screen.ui.ScreenActivity
import cz.dorvezo.android.routes.Call as CallRoute
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.Preferences
import cz.dorvezo.libsoftphone.account.AccountXml
import cz.dorvezo.libsoftphone.data.Call
import cz.dorvezo.libsoftphone.data.StreamAvailability
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.RemoteUser
import cz.dorvezo.preferences.GuiSoftphonePreferences
import cz.dorvezo.softphone.call.util.CallUtil
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun call(state: Call.State, account: String = "acc") = Instance.Calls.add(CallEvent(account, RemoteUser("Alice", "sip:alice@example.org")), state)

    /**
     * Pops the next started activity, so each call can be checked only once, and returns false
     * when nothing was started. Anything started has to be the screen activity, and the result
     * tells whether it was routed to the call screen.
     */
    private fun startedCallScreen(): Boolean {
        val started = shadowOf(app).nextStartedActivity ?: return false
        assertEquals(ScreenActivity::class.java.name, started.component!!.className)
        return Router.routeOf(started) is CallRoute
    }

    @Test
    fun callScreenShowsForItsStates() {
        idle()
        // With notifications disabled, an IncomingTrying call opens the call screen directly.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val incoming = call(Call.State.IncomingTrying)
        idle()
        assertTrue(startedCallScreen())
        Instance.Calls.setState(incoming, Call.State.Terminated)

        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        // Once notifications are enabled again, a ringing incoming call does not open the screen.
        call(Call.State.IncomingRinging)
        idle()
        assertFalse(startedCallScreen())

        call(Call.State.Trying)
        idle()
        assertTrue(startedCallScreen())

        // A call added already Terminated starts nothing.
        call(Call.State.Terminated)
        idle()
        assertFalse(startedCallScreen())
    }

    @Test
    fun callScreenAlreadyShownComesToFront() {
        // Opens the call screen for real, then reports a task whose base intent is that screen's
        // intent; a new established call then starts no new activity.
        val screen = Robolectric.buildActivity(ScreenActivity::class.java, Router.createIntent(app) { destination(CallRoute()) }.intent).setup().get()
        val manager = app.getSystemService(ActivityManager::class.java)
        shadowOf(manager).setAppTasks(listOf(org.robolectric.shadows.ShadowAppTask.newInstance().also {
            shadowOf(it).setTaskInfo(ActivityManager.RecentTaskInfo().apply { baseIntent = screen.intent })
        }))
        call(Call.State.Established)
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun callUtilAnswersFromTheEnginesCalls() {
        // Moving to Ready makes the account settings added below take effect for the CallUtil
        // queries.
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, null)
        Instance.Registration.addAccount(AccountXml("zrtp").set("zrtpCallerIdFeature", "0").set("zrtpMitm", "1")
            .set("extendedCallInformationUrl", "https://crm.example.org").set("allowEarlySessionForIncomingCalls", "1"))
        val a1 = call(Call.State.Established, "zrtp")
        val a2 = call(Call.State.Established)
        val b1 = call(Call.State.IncomingRinging)
        val b2 = call(Call.State.Terminated)
        // Each call starts in its own group; moving a2 into a1's group and b2 into b1's gives two
        // two-call groups.
        val groupA = Instance.Calls.Conferences.get(a1)
        Instance.Calls.Conferences.move(a2, groupA)
        val groupB = Instance.Calls.Conferences.get(b1)
        Instance.Calls.Conferences.move(b2, groupB)

        // Both groups count because each still has a call that is not terminal; group B has only
        // the ringing b1.
        assertEquals(2, CallUtil.getGroupsWithNonTerminalCallsCount())
        assertEquals(listOf(groupB), CallUtil.getAlternativeConferences(a1))
        // The other conference of a1 is group B, and the other non-terminal call is its group
        // partner a2.
        assertEquals(a2, CallUtil.getAlternativeNonTerminalCall(a1))
        assertTrue(CallUtil.isConference(a1))
        assertFalse(CallUtil.isTerminal(a1))
        assertTrue(CallUtil.isTerminal(b2))

        // Splitting gives a2 a group of its own and leaves a1 on hold while a2 stays active.
        CallUtil.split(groupA)
        assertEquals(1, Instance.Calls.Conferences.getSize(a2))
        assertTrue(Instance.Calls.isHeld(a1))
        assertFalse(Instance.Calls.isHeld(a2))

        CallUtil.join(Instance.Calls.Conferences.get(a1), groupB)
        val joined = Instance.Calls.Conferences.get(a1)
        // Joining appends a1 after group B's calls, so the order is b1, b2, a1.
        assertEquals(listOf(b1, b2, a1), Instance.Calls.Conferences.getCalls(joined).toList())
        assertTrue(CallUtil.isActiveConference(joined))
        assertTrue(CallUtil.isCallInRepository(b2))
        // A call event that was never added to the engine is not found in the repository.
        assertFalse(CallUtil.isCallInRepository(CallEvent("acc", RemoteUser(null, "sip:x"))))

        // The assertions fix which media status counts as HD audio: a1's stream counts and a2's
        // does not.
        Instance.Calls.setMediaStatus(a1, Call.MediaStatus(Call.MediaStatus.Stream(true, false, "9", "")))
        Instance.Calls.setMediaStatus(a2, Call.MediaStatus(Call.MediaStatus.Stream(true, true, "9", "0")))
        assertTrue(CallUtil.callUsesHDAudio(a1))
        assertFalse(CallUtil.callUsesHDAudio(a2))
        Instance.Calls.setVideoAvailable(a1, StreamAvailability(true, false))
        assertTrue(CallUtil.shouldShowVideoControls(a1))
        assertFalse(CallUtil.shouldShowVideoControls(a2))

        // The zrtp account switches the caller-id feature off, and no other account turns it on.
        assertFalse(CallUtil.isZrtpCallerIdFeatureOn(a1))
        assertFalse(CallUtil.isZrtpCallerIdFeatureOn(a2))
        assertTrue(CallUtil.isZrtpMitmInAccount(a1))
        // An account name the engine does not know also gives true.
        assertTrue(CallUtil.isZrtpMitmInAccount("unknown"))
        assertFalse(CallUtil.isCrmInfoAvailable(a1))
        a1.setAttribute("callId", "c-1")
        // CRM info needs the account's CRM URL and a callId attribute on the call; before the
        // attribute is set it is unavailable.
        assertTrue(CallUtil.isCrmInfoAvailable(a1))
        // Early media follows the zrtp account's setting, so only a1 has it.
        assertTrue(CallUtil.isEarlyMediaAvailable(a1))
        assertFalse(CallUtil.isEarlyMediaAvailable(a2))
        assertFalse(CallUtil.isAutoAnswered(a1))
        // Auto-answer is read from the marker in the call's transients.
        a1.transients.put("autoAnswerMarker", true)
        assertTrue(CallUtil.isAutoAnswered(a1))
        assertEquals("Alice", CallUtil.getUserName(a1.remoteUser))
        // An empty display name falls back to the SIP URI.
        assertEquals("sip:x", CallUtil.getUserName(RemoteUser("", "sip:x")))
    }

    @Test
    fun labelsUseTheDeclineTextFor603() {
        // A Busy call whose error code is 603 is labelled "Declined"; with 486 it stays "Busy".
        val busy = call(Call.State.Busy).setAttribute("callErrorCode", "603")
        assertEquals("Declined", CallUtil.getStateLabel(busy))
        assertEquals("Busy", CallUtil.getStateLabel(Call.State.Busy, call(Call.State.Busy).setAttribute("callErrorCode", "486")))
        // With a first argument of 8 the error code picks the text, while with 10 the result is
        // "Rejected" even for 603.
        assertEquals("Call declined", CallUtil.getResultLabel(8, "603"))
        assertEquals("Busy", CallUtil.getResultLabel(8, "486"))
        assertEquals("Rejected", CallUtil.getResultLabel(10, "603"))
        // The info button follows the showCallScreenInfoButton preference.
        Preferences.set(GuiSoftphonePreferences.instance().showCallScreenInfoButton, false)
        assertFalse(CallUtil.shouldShowCallInfoButton())
    }
}
