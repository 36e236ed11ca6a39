package cz.dorvezo.android.routes

import cz.dorvezo.android.routing.RouteTask
import kotlinx.serialization.Serializable

/**
 * The call screen, with what it shows of the calls.
 */
@Serializable
data class Call(val info: Info = Info()) {
    /**
     * What the call screen opens on; by default the active call.
     */
    @Serializable
    data class Info(val callId: String? = null)

    /**
     * The app task that shows the call screen.
     */
    val task: RouteTask
        get() = RouteTask(Call::class.java)
}
