/*
 * Finds the first of the app's tasks whose root intent decodes, via Router.routeOf, to a route of
 * the given class; tasks without route extras never match.
 */
package cz.dorvezo.android.routing

import android.app.ActivityManager
import android.content.Context
import androidx.core.content.ContextCompat
import cz.dorvezo.android.data.screen.routing.Router

/**
 * The app task whose first screen is a route of [routeClass].
 */
class RouteTask(private val routeClass: Class<*>) {
    fun findAppTask(context: Context): ActivityManager.AppTask? =
        ContextCompat.getSystemService(context, ActivityManager::class.java)?.appTasks?.firstOrNull { task ->
            Router.routeOf(task.taskInfo.baseIntent)?.javaClass == routeClass
        }
}
