/*
 * A service that hands out the typeface for the app's text; its one implementation returns the
 * same shared platform typeface on every call.
 */
package cz.dorvezo.font

import android.graphics.Typeface
import cz.dorvezo.startup.ApplicationServices

/**
 * The app's fonts.
 */
interface FontService : ApplicationServices.Service {
    fun getDefaultFont(): Typeface
}

/**
 * The platform's default font.
 */
class FontServiceImpl : FontService {
    override fun getDefaultFont(): Typeface = Typeface.DEFAULT
}
