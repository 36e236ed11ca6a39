/*
 * The private constructor blocks instances; the JNI-annotated static method returns this library's
 * hard-coded version string.
 */
package cz.dorvezo.config

import cz.dorvezo.ali.JNI
import kotlin.jvm.JvmStatic

internal class GuiSoftphoneBuildConfig private constructor() {
    companion object {
        @JNI
        @JvmStatic
        fun getLibraryVersion(): String = "26.1.37"
    }
}
