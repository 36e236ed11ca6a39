/*
 * Buffers the colour changes of one update block by name. ThemeRepositoryImpl then calls apply to
 * write them into its shared per-name flows.
 */
package cz.dorvezo.android.reactive.softphone.repository.impl.repository

import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme
import cz.dorvezo.commons.ColorHexFormat
import cz.dorvezo.commons.parseColorString
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One instance serves one block, so any name the block never set keeps its current flow and value.
 */
internal class ColorsEditorImpl : ThemeRepository.ColorsEditor {
    private val colors = mutableMapOf<String, Int>()

    override fun colorInt(color: Theme.Colors, value: Int) {
        genericColor(color.portalThemeName, value)
    }

    /**
     * An invalid hex string changes nothing.
     */
    override fun hex(color: Theme.Colors, value: String, format: ColorHexFormat) {
        parseColorString(value, format)?.let { colorInt(color, it) }
    }

    override fun genericColor(name: String, value: Int) {
        // A later set of the same name overwrites the earlier one, so only the last value reaches
        // apply.
        colors[name] = value
    }

    /**
     * Existing flows are updated in place so their collectors see the new colour; unknown names get a new flow.
     */
    fun apply(map: MutableMap<String, MutableStateFlow<Int>>) {
        colors.forEach { (key, newValue) ->
            map.getOrPut(key) { MutableStateFlow(newValue) }.value = newValue
        }
    }
}
