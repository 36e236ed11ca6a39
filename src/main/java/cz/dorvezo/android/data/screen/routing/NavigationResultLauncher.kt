/*
 * Thin wrapper over an ActivityResultLauncher, so callers open typed routes without touching the
 * activity result API directly.
 */
package cz.dorvezo.android.data.screen.routing

import androidx.activity.result.ActivityResultLauncher

/**
 * Opens a route whose result comes back to the callback it was registered with.
 */
class NavigationResultLauncher<T : Any>(private val launcher: ActivityResultLauncher<T>) {
    fun launch(route: T) {
        launcher.launch(route)
    }
}
