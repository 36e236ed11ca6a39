/*
 * Draws a filled circle sized to the shorter side of its bounds, with a centred white initial.
 * getDefaultImage picks the initial and a fill colour from a name or a SIP address.
 * drawableToBitmap renders any drawable once into a new bitmap of the given size.
 */
package cz.dorvezo.softphone.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * A contact's placeholder avatar: a circle in a colour of its own, with the initial of its name.
 */
class AvatarDrawable(val initial: String, val color: Int) : Drawable() {
    private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = this@AvatarDrawable.color }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        // For example, bounds of 100x80 give radius 40, text size 40 and a baseline about 13.3
        // pixels below the centre.
        val radius = minOf(bounds.width(), bounds.height()) / 2f
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circle)
        text.textSize = radius
        // drawText positions by baseline, so moving it down a third of the radius brings the
        // glyph's body near the centre.
        canvas.drawText(initial, bounds.exactCenterX(), bounds.exactCenterY() + radius / 3, text)
    }

    override fun setAlpha(alpha: Int) {
        circle.alpha = alpha
        text.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // The filter reaches only the circle; the initial stays white.
        circle.colorFilter = colorFilter
    }

    /**
     * Translucent because the corners outside the circle are left undrawn.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        private val COLORS = intArrayOf(0xFF1565C0.toInt(), 0xFF2E7D32.toInt(), 0xFFC62828.toInt(), 0xFF6A1B9A.toInt(), 0xFFEF6C00.toInt())

        /**
         * The avatar of a name, or of the address when the name is empty; its colour follows the address.
         */
        @JvmStatic
        fun getDefaultImage(name: String?, uri: String?): AvatarDrawable {
            // A blank name falls back to the address after "sip:"; substringAfter returns the
            // whole string when "sip:" is absent, and a missing address leaves an empty label.
            val label = name?.takeIf { it.isNotBlank() } ?: uri?.substringAfter("sip:").orEmpty()
            // For example, " anna" gives "A", and a label with no letter or digit gives "?".
            val initial = label.firstOrNull { it.isLetterOrDigit() }?.uppercase() ?: "?"
            // floorMod keeps the index within 0 to size-1 for negative hash codes. The colour is
            // keyed on the full address when there is one, so an address keeps its colour whatever
            // name comes with it.
            return AvatarDrawable(initial, COLORS[Math.floorMod((uri ?: label).hashCode(), COLORS.size)])
        }

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Bounds must be set first, because draw sizes the circle from them.
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            return bitmap
        }
    }
}
