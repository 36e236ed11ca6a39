/*
 * Pairs an intent with its opening animation and starts it either directly or through a
 * PendingIntent.
 */
package cz.dorvezo.android.routing

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

/**
 * An intent that opens a screen, with the transition it opens with.
 */
class LaunchableIntent(val intent: Intent, private val transition: NavigationTransition? = null) {

    /**
     * Starts the screen; outside an activity it starts in a new task.
     */
    fun launch(context: Context) {
        // The intent is copied so the added flag does not stick to the shared one.
        val start = Intent(intent)
        if (context !is Activity) start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val options = transition?.let { ActivityOptions.makeCustomAnimation(context, it.enterAnim, it.exitAnim).toBundle() }
        context.startActivity(start, options)
    }

    fun toActivityPendingIntent(context: Context, requestCode: Int, flags: Int): PendingIntent =
        PendingIntent.getActivity(context, requestCode, Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), flags)
}
