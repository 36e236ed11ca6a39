/*
 * Wraps a nullable result, so callers check isCanceled first; requireResult throws
 * IllegalStateException when the result was cancelled.
 */
package cz.dorvezo.android.data.screen.routing

/**
 * What a screen opened for a result gave back: its result, or nothing when it was cancelled.
 */
class NavigationResult<R : Any>(private val result: R?) {
    val isCanceled: Boolean
        get() = result == null

    fun requireResult(): R = checkNotNull(result) { "The navigation was cancelled" }
}
