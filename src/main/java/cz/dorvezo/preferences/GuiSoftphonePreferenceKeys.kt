package cz.dorvezo.preferences

import cz.dorvezo.libsoftphone.config.createKey

import kotlinx.serialization.builtins.serializer

/**
 * Additional keys for Softphone.
 */
open class GuiSoftphonePreferenceKeys : GuiPreferenceKeys() {
    /**
     * Whether the telecom test run has finished.
     */
    val telecomTestRunFinished = createKey<Boolean>("telecomTestRunFinished", Boolean.serializer())

    /**
     * The companion exposes this key together with all inherited GUI and base keys.
     */
    companion object : GuiSoftphonePreferenceKeys()
}
