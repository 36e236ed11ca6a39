/*
 * Names the colours and images a theme can set, with the fallback values that ThemeRepositoryImpl
 * applies when it is created.
 */
package cz.dorvezo.android.reactive.softphone.repository.data.theme

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import cz.dorvezo.gui.R

/**
 * The colours and images that a theme sets, each under the name that theme.xml and the drawable
 * folder give it, with the app's own value as default.
 */
object Theme {
    enum class Colors(val portalThemeName: String, @ColorInt val default: Int) {
        /**
         * These hex literals exceed Int's range, so Kotlin reads them as Long, and toInt keeps the
         * ARGB bits.
         */
        Primary("primary", 0xFF1565C0.toInt()),
        Accent("accent", 0xFFEF6C00.toInt()),
    }

    enum class Images(val portalThemeName: String, @DrawableRes val default: Int) {
        Logo("logo", R.drawable.logo),
    }
}
