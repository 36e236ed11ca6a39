package cz.dorvezo.libsoftphone.impl

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.os.Build
import android.provider.Settings

import cz.dorvezo.ali.MutableStream

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A controller for telemetry data collection and submission.
 *
 * @property _context The Android application context.
 * @property _coroutineScope The coroutine scope for handling telemetry reporting.
 * @property state The state flow for accumulating collected telemetry data.
 */
internal class TelemetryController(
    private val _context: Application,
    private val _coroutineScope: CoroutineScope,
    events: MutableStream
) {
    /**
     * Null until the first telemetry state is produced; collectors receive this null first.
     */
    private val state = MutableStateFlow<TelemetryState?>(null)

    /**
     * Events are received in the controller's scope, so delivery stops once that scope is
     * cancelled.
     */
    init {
        events
            .receiveIn(_coroutineScope, EventReceiver(this))
    }

    /**
     * Initiates the telemetry collection process for a given [TelemetryAware] component
     * by collecting the telemetry state into it.
     */
    fun collectTelemetry(telemetryAware: TelemetryAware) {
        // A state flow never completes, so each call adds a collector that runs until the scope is
        // cancelled.
        _coroutineScope.launch {
            state.collect(
                TelemetryCollector(telemetryAware)
            )
        }
    }

    /**
     * Applies the change to the state, which starts from the constant info.
     */
    internal suspend fun update(change: (TelemetryState) -> TelemetryState) {
        state.value = change(state.value ?: TelemetryState(fetchInfo()))
    }

    /**
     * The name that the user gave the device, if any.
     */
    private fun userDeviceName(): String? =
        Settings.Global.getString(_context.contentResolver, Settings.Global.DEVICE_NAME)

    private fun manufacturerAndModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /**
     * A helper function to retrieve constant telemetry information from different sources.
     * It takes the name that the user gave the device and if that
     * is null, it falls back to the manufacturer and model.
     */
    private suspend fun fetchInfo() = TelemetryInfo(
        appName = _context.packageName,
        appVersion = "25.3.34+git.5135.4e4c0be",
        platform = "Android",
        installId = installId(),
        deviceInfo = withContext(Dispatchers.IO) { userDeviceName() }
            ?: withContext(Dispatchers.IO) { manufacturerAndModel() },
    )

    private fun installId(): String {
        // Device-protected storage is readable before the first unlock, so the same id is
        // available during direct boot.
        val sharedPreferences = _context.createDeviceProtectedStorageContext()
            .getSharedPreferences("${_context.packageName}:telemetry:install_id", MODE_PRIVATE)
        // The first call generates a random id and stores it; later calls return the stored value.
        return sharedPreferences.getString("install_id", null) ?: UUID.randomUUID().toString()
            .also {
                // The write is applied asynchronously, and the generated id is returned without
                // waiting for it.
                sharedPreferences.edit().putString("install_id", it).apply()
            }
    }
}
