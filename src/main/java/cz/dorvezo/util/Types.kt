/*
 * Parses loose boolean text. Lowercasing comes first, so "TRUE" counts, but spaces are not
 * trimmed, so " 1" gives the default.
 */
package cz.dorvezo.util

object Types {
    /**
     * "1", "true" and "yes" are true, "0", "false" and "no" false (in any case); anything else,
     * null included, gives the default.
     */
    @JvmStatic
    fun toBool(value: String?, default: Boolean): Boolean = when (value?.lowercase()) {
        "1", "true", "yes" -> true
        "0", "false", "no" -> false
        else -> default
    }
}
