/*
 * Records image edits in a private name-keyed map and later pushes them into a shared map of
 * MutableStateFlows through apply. The enum-based methods forward to the generic ones with
 * portalThemeName as the key, so enum and free-form names share one key space. Until apply runs,
 * nothing outside this object sees the edits.
 */
package cz.dorvezo.android.reactive.softphone.repository.impl.repository

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet

import androidx.core.content.res.ResourcesCompat

import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme
import cz.dorvezo.theme.ThemeUtil

import java.io.File

import kotlinx.coroutines.flow.MutableStateFlow

internal class ImagesEditorImpl : ThemeRepository.ImagesEditor {
    /**
     * A later edit to the same name replaces the earlier drawable, so only the last one per key
     * reaches apply.
     */
    private val images = mutableMapOf<String, Drawable>()

    override fun genericDrawable(name: String, drawable: Drawable) {
        images[name] = drawable
    }

    override fun drawable(image: Theme.Images, drawable: Drawable) {
        // portalThemeName serves as the key, so this and genericDrawable with that same name
        // overwrite each other.
        genericDrawable(image.portalThemeName, drawable)
    }

    override fun stateListDrawable(image: Theme.Images, states: List<ThemeRepository.ImagesEditor.StateImage>) {
        genericStateListDrawable(image.portalThemeName, states)
    }

    override fun genericStateListDrawable(name: String, states: List<ThemeRepository.ImagesEditor.StateImage>) {
        val stateListDrawable = StateListDrawable()

        // StateListDrawable uses the first entry that matches, and WILD_CARD matches every state.
        // With [Default, Pressed], a pressed view still shows the Default drawable, so Default
        // must come last.
        states.forEach {
            val value = when (it.state) {
                ThemeRepository.ImagesEditor.ImageState.Default -> StateSet.WILD_CARD
                // A negative attribute matches the state being absent
                ThemeRepository.ImagesEditor.ImageState.Disabled -> intArrayOf(-android.R.attr.state_enabled)
                ThemeRepository.ImagesEditor.ImageState.Pressed -> intArrayOf(android.R.attr.state_pressed)
                ThemeRepository.ImagesEditor.ImageState.Activated -> intArrayOf(android.R.attr.state_activated)
            }
            stateListDrawable.addState(value, it.drawable)
        }

        images[name] = stateListDrawable
    }

    override fun resourcesDrawable(image: Theme.Images, context: Context, resId: Int) {
        // If ResourcesCompat returns null, the exception is thrown before the assignment, and the
        // map keeps its old entry for that key.
        images[image.portalThemeName] = ResourcesCompat.getDrawable(
            context.resources,
            resId,
            context.theme
        ) ?: throw IllegalArgumentException("Resource ID $resId could not be loaded")
    }

    override fun genericFilesystemDrawable(name: String, context: Context, path: File) {
        images[name] = ThemeUtil.drawableFromPath(context, path)
    }

    /**
     * An existing key keeps its flow and only gets a new value, so current collectors see the
     * change. A new key gets a fresh flow, and keys left unedited keep their old drawables.
     */
    fun apply(map: MutableMap<String, MutableStateFlow<Drawable>>) {
        this.images.forEach { (key, newValue) ->
            map.getOrPut(key) { MutableStateFlow(newValue) }.value = newValue
        }
    }
}
