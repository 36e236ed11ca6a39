/*
 * Keeps telemetry as an immutable TelemetryState. EventReceiver turns each call or message event
 * into a copy with one counter raised and hands that change to the controller's update.
 * TelemetryCollector forwards each state a flow emits to a TelemetryAware. Counters start at zero
 * beside the fixed TelemetryInfo.
 */
package cz.dorvezo.libsoftphone.impl

import cz.dorvezo.ali.MutableStream
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.Event
import cz.dorvezo.libsoftphone.event.MessageEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * What does not change while the app is installed: the app, its platform, the install and the device.
 */
data class TelemetryInfo(
    val appName: String,
    val appVersion: String,
    val platform: String,
    val installId: String,
    val deviceInfo: String,
)

/**
 * The telemetry collected so far: the constant info and how many calls and messages the engine had.
 */
data class TelemetryState(
    val info: TelemetryInfo,
    val calls: Int = 0,
    val messages: Int = 0,
)

/**
 * A part that reports telemetry: it gets each new state.
 */
fun interface TelemetryAware {
    fun onTelemetry(state: TelemetryState)
}

/**
 * Hands the states to a TelemetryAware; none is handed while nothing was collected yet.
 */
internal class TelemetryCollector(private val telemetryAware: TelemetryAware) : FlowCollector<TelemetryState?> {
    override suspend fun emit(value: TelemetryState?) {
        value?.let(telemetryAware::onTelemetry)
    }
}

/**
 * Counts the engine's calls and messages into the controller's state.
 */
internal class EventReceiver(private val controller: TelemetryController) : MutableStream.Receiver {
    override suspend fun receive(event: Event) {
        // Other events leave the state as it is; copy keeps info and the other counter unchanged,
        // so one CallEvent turns calls from 2 to 3.
        when (event) {
            is CallEvent -> controller.update { it.copy(calls = it.calls + 1) }
            is MessageEvent -> controller.update { it.copy(messages = it.messages + 1) }
        }
    }
}
