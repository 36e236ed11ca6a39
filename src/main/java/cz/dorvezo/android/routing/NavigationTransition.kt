/*
 * Holds the enter and exit animation resources for a screen start; 0 for both means no animation.
 */
package cz.dorvezo.android.routing

import androidx.annotation.AnimRes

/**
 * The animations with which a screen opens.
 */
class NavigationTransition(@AnimRes val enterAnim: Int, @AnimRes val exitAnim: Int) {
    companion object {
        /**
         * The screen shows at once.
         */
        val none = NavigationTransition(0, 0)
    }
}
