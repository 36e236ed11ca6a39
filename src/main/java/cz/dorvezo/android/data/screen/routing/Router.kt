/*
 * Turns route objects into intents and back again. A Builder collects the destination, flags and
 * transition. build picks the route's activity from a fixed table, or falls back to
 * ScreenActivity, and stores the route's class name and its JSON in extras. routeOf reverses this
 * on the receiving side, and RouteTask and NavigationResultContract rely on both halves agreeing
 * on the two extra keys.
 */
package cz.dorvezo.android.data.screen.routing

import android.app.Activity
import android.content.Context
import android.content.Intent
import cz.dorvezo.android.data.screen.ui.ScreenActivity
import cz.dorvezo.android.routes.forms.EditDialAction
import cz.dorvezo.android.routes.forms.IncomingCallRewriting
import cz.dorvezo.android.routes.forms.NumberRewriting
import cz.dorvezo.android.routes.forms.RewritingRuleEdit
import cz.dorvezo.android.routing.LaunchableIntent
import cz.dorvezo.android.routing.NavigationTransition
import cz.dorvezo.forms.activity.EditDialActionActivity
import cz.dorvezo.forms.activity.IncomingCallNumberRewritingActivity
import cz.dorvezo.forms.activity.NumberRewritingActivity
import cz.dorvezo.forms.activity.RewritingRuleEditActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Opens routes: each route's activity gets the route as JSON. Routes without an activity of their
 * own open in the screen host; the route's class is the intent's action, so that intents of different
 * routes stay apart as PendingIntents.
 */
object Router {
    private const val EXTRA_ROUTE = "route"
    private const val EXTRA_ROUTE_CLASS = "route_class"

    private val activities: Map<Class<*>, Class<out Activity>> = mapOf(
        RewritingRuleEdit::class.java to RewritingRuleEditActivity::class.java,
        NumberRewriting::class.java to NumberRewritingActivity::class.java,
        IncomingCallRewriting::class.java to IncomingCallNumberRewritingActivity::class.java,
        EditDialAction::class.java to EditDialActionActivity::class.java,
    )

    /**
     * The Builder's constructor is internal, so callers only configure it inside this block. For
     * example, destination(EditDialAction(3)) gives an intent to EditDialActionActivity whose
     * action is EditDialAction's class name and whose route extra is {"actionIndex":3}.
     */
    fun createIntent(context: Context, build: Builder.() -> Unit): LaunchableIntent = Builder(context).apply(build).build()

    /**
     * The route that the intent opens, or null when it holds none.
     */
    @JvmStatic
    fun routeOf(intent: Intent): Any? {
        // An intent without both extras, such as a plain launcher start, gives null instead of
        // throwing.
        val type = intent.getStringExtra(EXTRA_ROUTE_CLASS) ?: return null
        val json = intent.getStringExtra(EXTRA_ROUTE) ?: return null
        // The stored class name picks the serializer, so the route class must be @Serializable and
        // still exist under the same name.
        return Json.decodeFromString(serializer(Class.forName(type)), json)
    }

    class Builder internal constructor(private val context: Context) {
        private var route: Any? = null
        private var flags = 0
        private var transition: NavigationTransition? = null

        fun destination(route: Any) {
            this.route = route
        }

        /**
         * The screen opens in a new task that replaces all that was open.
         */
        fun replaceEntireStack() {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        fun transition(transition: NavigationTransition) {
            this.transition = transition
        }

        internal fun build(): LaunchableIntent {
            val destination = checkNotNull(route) { "No destination" }
            // PendingIntents compare intents by action but not by extras. Two routes of the same
            // class therefore still share one PendingIntent unless their request codes differ.
            val intent = Intent(context, activities[destination.javaClass] ?: ScreenActivity::class.java)
                .setAction(destination.javaClass.name)
                .putExtra(EXTRA_ROUTE_CLASS, destination.javaClass.name)
                .putExtra(EXTRA_ROUTE, Json.encodeToString(serializer(destination.javaClass), destination))
                .addFlags(flags)
            return LaunchableIntent(intent, transition)
        }
    }
}
