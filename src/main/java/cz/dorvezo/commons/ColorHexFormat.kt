/*
 * Converts #RRGGBB or #RRGGBBAA strings into Android colour ints and returns null for anything
 * malformed.
 */
package cz.dorvezo.commons

import android.graphics.Color

/**
 * The order of the channels in a hex colour.
 */
enum class ColorHexFormat {
    /**
     * `#RRGGBB`, or `#RRGGBBAA` with alpha.
     */
    RGBA,
}

/**
 * The colour that a hex string (with or without `#`) gives in that format, or null when it is none.
 */
fun parseColorString(value: String, format: ColorHexFormat): Int? {
    val hex = value.removePrefix("#")
    // Only six or eight digits are accepted, so "#FFF" gives null.
    if (hex.length != 6 && hex.length != 8) return null
    // The string is parsed as a Long because eight digits, such as FFFFFFFF, exceed Int.
    val channels = hex.toLongOrNull(16) ?: return null
    return when (format) {
        ColorHexFormat.RGBA -> if (hex.length == 6) {
            Color.rgb((channels shr 16 and 0xFF).toInt(), (channels shr 8 and 0xFF).toInt(), (channels and 0xFF).toInt())
        } else {
            // Alpha comes from the last byte, so "FF000080" gives argb(0x80, 0xFF, 0x00, 0x00).
            Color.argb((channels and 0xFF).toInt(), (channels shr 24 and 0xFF).toInt(), (channels shr 16 and 0xFF).toInt(), (channels shr 8 and 0xFF).toInt())
        }
    }
}
