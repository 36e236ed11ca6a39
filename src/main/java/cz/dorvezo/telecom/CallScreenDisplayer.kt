/*
 * Brings the call screen forward when a call group reaches a state that needs it. Construction
 * starts two coroutines in the injected scope, one fed by the call repository and one by the
 * reported call registry. Both pass each group to awaitShowCallScreenForGroup, which waits for the
 * group's first known state and maps it to a decision. For incoming states it also checks whether
 * notifications are enabled before calling tryShowCallScreen.
 */
package cz.dorvezo.telecom

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat
import cz.dorvezo.AutoStartedSingleton
import cz.dorvezo.ali.Log
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.routes.Call
import cz.dorvezo.android.routing.NavigationTransition
import cz.dorvezo.libsoftphone.call.AndroidCallRepository
import cz.dorvezo.libsoftphone.call.CallState
import cz.dorvezo.libsoftphone.telecom.ReportedCallRegistry
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CallScreenDisplayer @Inject constructor(
    coroutineScope: CoroutineScope,
    callRepository: AndroidCallRepository,
    reportedCallRegistry: ReportedCallRegistry,
    @ApplicationContext private val _context: Context,
) : AutoStartedSingleton {

    init {
        coroutineScope.launch {
            callRepository.observeCalls {
                awaitShowCallScreenForGroup(it)
            }
        }

        coroutineScope.launch {
            reportedCallRegistry.observeReportedCalls {
                awaitShowCallScreenForGroup(it)
            }
        }
    }

    /**
     * Suspends until the group's effective state is anything but Unknown. Only that first known
     * state is judged, so later changes of the same group do not trigger the screen again. If the
     * flow ends without a known state, first() throws NoSuchElementException.
     */
    internal suspend fun awaitShowCallScreenForGroup(group: AndroidCallRepository.Group) {
        // Wait for the first state of the group that is known
        val state = group.effectiveGroupState.filterNot { it == CallState.Unknown }.first()

        when (shouldShowCallScreen(state)) {
            ShouldShowCallScreen.Yes -> {
                LOG.info("Showing call screen for group ${group.id} in state $state")
                tryShowCallScreen()
            }
            ShouldShowCallScreen.No -> {}

            // Incoming states open the screen only when the app cannot post notifications. For
            // example, IncomingRinging with notifications enabled does nothing here.
            ShouldShowCallScreen.OnlyIfNotificationPermissionIsMissing -> {
                if (!canShowNotifications()) {
                    LOG.info("Showing call screen for group ${group.id} in state $state because notification permission is missing")
                    tryShowCallScreen()
                }
            }
        }
    }

    /**
     * The when is returned as a value, so it must name every CallState. A new state will not
     * compile until it is placed in one of the three groups.
     */
    private fun shouldShowCallScreen(state: CallState): ShouldShowCallScreen {
        return when (state) {
            CallState.Trying,
            CallState.Ringing,
            CallState.Busy,
            CallState.Error,
            CallState.Established,
            -> ShouldShowCallScreen.Yes

            CallState.IncomingRinging,
            CallState.IncomingAnswered,
            CallState.IncomingTrying,
            CallState.IncomingIgnored,
            -> ShouldShowCallScreen.OnlyIfNotificationPermissionIsMissing

            CallState.Unknown,
            CallState.Terminated,
            CallState.Unauthorized,
            CallState.RedirectedToAlternativeService,
            CallState.IncomingRejected,
            CallState.IncomingAnsweredElsewhere,
            CallState.IncomingMissed,
            CallState.IncomingForwarded,
            -> ShouldShowCallScreen.No

        }
    }

    /**
     * A missing NotificationManager counts the same as notifications being disabled.
     */
    private fun canShowNotifications(): Boolean {
        val notificationManager = ContextCompat.getSystemService(_context, NotificationManager::class.java)
        return notificationManager != null && notificationManager.areNotificationsEnabled()
    }

    fun tryShowCallScreen() {
        val route = Call()

        // If a task for the call route already exists, moving it to the front is enough. The
        // return inside onSuccess exits tryShowCallScreen itself, because runCatching and
        // onSuccess are inline. A failed move falls through to starting a new activity.
        route.task.findAppTask(_context)?.let { task ->

            runCatching {
                task.moveToFront()
            }.onSuccess {
                return
            }.onFailure {
                // we failed to move to front, so we will start a new activity
            }
        }

        // The new intent replaces the whole back stack with the call route and uses no transition
        // animation.
        val intent = Router.createIntent(_context) {
            destination(route)
            replaceEntireStack()
            transition(NavigationTransition.none)
        }


        // A failed launch is only logged, so callers never get an exception from here.
        runCatching {
            intent.launch(_context)
        }.onFailure {
            LOG.error("Failed to start call screen activity", it)
        }
    }

    private enum class ShouldShowCallScreen {
        Yes,
        No,
        OnlyIfNotificationPermissionIsMissing,
    }

    companion object {
        private val LOG = Log(CallScreenDisplayer::class.java)
    }
}
