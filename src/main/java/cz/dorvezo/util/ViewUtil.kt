/*
 * Restyles menu titles with the default font that FontService provides through the Embryo service
 * container. Each title is rebuilt as spannable text so that the font, and bold when asked, cover
 * the whole title.
 */
package cz.dorvezo.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.Menu
import cz.dorvezo.font.FontService
import cz.dorvezo.startup.Embryo

object ViewUtil {
    object API {
        /**
         * Shows the menu's titles in the app's default font, bold when asked.
         */
        @JvmStatic
        fun applyFontToMenu(menu: Menu, bold: Boolean) {
            val font = Embryo.getServices().getService(FontService::class.java).getDefaultFont()
            for (index in 0 until menu.size()) {
                val item = menu.getItem(index)
                // A menu item with a null title is skipped and keeps its current title.
                val title = SpannableString(item.title ?: continue)
                // Inclusive flags make both spans also cover text inserted later at either end of
                // the title.
                title.setSpan(TypefaceSpan(font), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                if (bold) title.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                item.title = title
            }
        }
    }
}
