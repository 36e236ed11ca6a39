package cz.dorvezo.util

import java.security.MessageDigest

/**
 * The first four bytes of the text's SHA-1, as a number: a stable request code for the text.
 */
fun digestSHA1ToInt(text: String): Int =
    MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).take(4).fold(0) { value, byte -> value shl 8 or (byte.toInt() and 0xFF) }
