/*
 * Maps a viewed link to a routed screen. The host picks either a conversation, keyed by the link's
 * last path segment, or a home tab whose enum name equals the upper-cased host. Router then wraps
 * that route into a launchable intent.
 */
package cz.dorvezo.deeplink

import android.content.Intent
import cz.dorvezo.android.data.screen.routing.Router
import cz.dorvezo.android.routes.Conversation
import cz.dorvezo.android.routes.Home
import cz.dorvezo.android.routing.LaunchableIntent
import cz.dorvezo.app.Tab
import cz.dorvezo.startup.ApplicationServices

/**
 * A deep link's screen.
 */
class NavigationIntent(val intent: LaunchableIntent)

/**
 * Turns the app's deep links into the screens they open.
 */
interface DeeplinkService : ApplicationServices.Service {
    /**
     * The screen of an ACTION_VIEW intent of a link `app://<tab>` or `app://conversation/<key>`,
     * or null when the link names none.
     */
    fun getNavigationIntent(intent: Intent): NavigationIntent?
}

class DeeplinkServiceImpl : ApplicationServices.ServiceImpl(), DeeplinkService {
    override fun getNavigationIntent(intent: Intent): NavigationIntent? {
        // An action other than ACTION_VIEW, or an intent without data, yields null.
        val link = intent.data?.takeIf { intent.action == Intent.ACTION_VIEW } ?: return null
        // Upper-casing makes the match ignore case: host "calls" becomes "CALLS" and selects a Tab
        // entry of that name if one exists. An unknown or missing host returns null.
        val route: Any = when (val host = link.host?.uppercase()) {
            "CONVERSATION" -> Conversation(link.lastPathSegment)
            else -> Tab.entries.firstOrNull { it.name == host }?.let { Home(it) } ?: return null
        }
        return NavigationIntent(Router.createIntent(this) { destination(route) })
    }
}
