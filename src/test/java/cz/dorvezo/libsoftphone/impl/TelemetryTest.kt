/*
 * Checks that engine events turn into telemetry states. Each call or message event gives a new
 * state with running counts and device info. States are collected either through
 * Instance.Telemetry once the lifecycle is Ready, or from a TelemetryController built directly on
 * a stream. Part of the info is looked up on background threads, so results are awaited by polling
 * the main looper.
 */
package cz.dorvezo.libsoftphone.impl

import android.os.Build
import android.os.Looper
import android.provider.Settings
import cz.dorvezo.ali.MutableStream
import cz.dorvezo.ali.Xml
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.MessageEvent
import cz.dorvezo.libsoftphone.event.RemoteUser
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper until the states arrive (the device lookup runs on the IO threads). */
    private fun awaitStates(states: List<TelemetryState>, count: Int) {
        // Polls up to 200 times with 10 ms sleeps, about two seconds, and returns as soon as
        // enough states have arrived. It never fails by itself, so a shortfall shows up in the
        // assertions that follow.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (states.size >= count) return
            Thread.sleep(10)
        }
    }

    @Test
    fun engineEventsBuildTheTelemetry() {
        // Raises the lifecycle to Ready so that the engine and runtime services run before
        // collecting; null means no requesting component.
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, null)
        val states = mutableListOf<TelemetryState>()
        Instance.Telemetry.collect { states += it }
        shadowOf(Looper.getMainLooper()).idle()
        Instance.Events.add(CallEvent("acc", RemoteUser("Ann", "sip:ann@example.org")))
        awaitStates(states, 1)
        Instance.Events.add(MessageEvent("acc", Xml("stream").setAttribute("key", "k"), null, "hi", emptyList()))
        awaitStates(states, 2)

        // Counts are cumulative: the call gives one call and no messages, and the message then
        // gives one of each.
        assertEquals(listOf(1 to 0, 1 to 1), states.map { it.calls to it.messages })
        val info = states.last().info
        assertEquals(app.packageName, info.appName)
        assertEquals("Android", info.platform)
        assertEquals("${Build.MANUFACTURER} ${Build.MODEL}", info.deviceInfo)
    }

    @Test
    fun installIdStaysAndTheDeviceNameComesFirst() {
        // The device name setting is filled in, so the info shows it instead of manufacturer and
        // model.
        Settings.Global.putString(app.contentResolver, Settings.Global.DEVICE_NAME, "Kitchen phone")
        // Two controllers, each with its own stream and scope, must report the same install id, so
        // the id outlives a single controller.
        val ids = (1..2).map {
            val stream = MutableStream()
            val states = mutableListOf<TelemetryState>()
            TelemetryController(app, MainScope(), stream).collectTelemetry { states += it }
            shadowOf(Looper.getMainLooper()).idle()
            stream.emit(CallEvent("acc", RemoteUser(null, "sip:x")))
            awaitStates(states, 1)
            assertEquals("Kitchen phone", states.single().info.deviceInfo)
            states.single().info.installId
        }
        assertEquals(ids[0], ids[1])
    }
}
