/*
 * Connects typed routes to the activity result API. createIntent goes through Router, so the same
 * activity table and extras apply. parseResult decodes the JSON that resultIntent stored on the
 * other side.
 */
package cz.dorvezo.android.routing

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import cz.dorvezo.android.data.screen.routing.NavigationResult
import cz.dorvezo.android.data.screen.routing.Router
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Opens a route's screen and reads back its result, given as JSON in the result intent.
 */
class NavigationResultContract<T : Any, R : Any>(
    private val routeClass: Class<T>,
    private val resultClass: Class<R>,
) : ActivityResultContract<T, NavigationResult<R>>() {

    override fun createIntent(context: Context, input: T): Intent =
        Router.createIntent(context) { destination(routeClass.cast(input)) }.intent

    override fun parseResult(resultCode: Int, intent: Intent?): NavigationResult<R> {
        val json = intent?.getStringExtra(EXTRA_RESULT)
        // A result code other than OK and a missing extra both read as cancelled.
        if (resultCode != Activity.RESULT_OK || json == null) return NavigationResult(null)
        return NavigationResult(resultClass.cast(Json.decodeFromString(serializer(resultClass), json)))
    }

    companion object {
        private const val EXTRA_RESULT = "navigation_result"

        /**
         * The intent that hands a screen's result back.
         */
        @JvmStatic
        fun resultIntent(result: Any): Intent =
            Intent().putExtra(EXTRA_RESULT, Json.encodeToString(serializer(result.javaClass), result))
    }
}
