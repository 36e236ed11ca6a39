/*
 * Declares a theme store that publishes colors and images as StateFlows, both for the fixed Theme
 * enums and for free-form names. Changes go through updateColors and updateImages, whose blocks
 * call an editor that sets values by enum or by name. The LiveData getters only wrap the matching
 * StateFlow getter with asLiveData, so both forms come from the same source.
 */
package cz.dorvezo.android.reactive.softphone.repository

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData

import cz.dorvezo.android.reactive.softphone.ColorsProvider
import cz.dorvezo.android.reactive.softphone.ImagesProvider
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme
import cz.dorvezo.commons.ColorHexFormat

import java.io.File

import kotlinx.coroutines.flow.StateFlow

interface ThemeRepository {
    interface ColorsEditor {
        fun colorInt(color: Theme.Colors, @ColorInt value: Int)

        /**
         * The colour arrives as text, and format says which ColorHexFormat layout the text is read
         * as.
         */
        fun hex(color: Theme.Colors, value: String, format: ColorHexFormat)

        fun genericColor(name: String, @ColorInt value: Int)
    }

    interface ImagesEditor {
        /**
         * stateName gives each drawable state a fixed lower-case string alongside the enum
         * constant.
         */
        enum class ImageState(val stateName: String) {
            Default("default"),
            Disabled("disabled"),
            Pressed("pressed"),
            Activated("activated")
        }

        data class StateImage(val state: ImageState, val drawable: Drawable)

        fun drawable(image: Theme.Images, drawable: Drawable)

        fun stateListDrawable(image: Theme.Images, states: List<StateImage>)

        fun resourcesDrawable(image: Theme.Images, context: Context, @DrawableRes resId: Int)

        fun genericDrawable(name: String, drawable: Drawable)

        fun genericStateListDrawable(name: String, states: List<StateImage>)

        fun genericFilesystemDrawable(name: String, context: Context, path: File)
    }

    val colors: StateFlow<ColorsProvider>
    val images: StateFlow<ImagesProvider>

    /**
     * The block runs with an ImagesEditor as its receiver, so calls inside it such as
     * drawable(...) or genericDrawable(...) name the images to replace.
     */
    fun updateImages(editor: ImagesEditor.() -> Unit)

    fun getImage(image: Theme.Images): StateFlow<Drawable>

    /**
     * Unlike getImage, a name lookup is nullable, so a name with no image behind it can yield null
     * instead of a flow.
     */
    fun getNamedImage(name: String): StateFlow<Drawable>?

    fun getImageLiveData(image: Theme.Images): LiveData<Drawable> = getImage(image).asLiveData()

    /**
     * A null flow passes through the safe call, so no LiveData is built for an unknown name.
     */
    fun getNamedImageLiveData(name: String): LiveData<Drawable>? = getNamedImage(name)?.asLiveData()

    fun updateColors(editor: ColorsEditor.() -> Unit)

    fun getColor(color: Theme.Colors): StateFlow<Int>

    fun getNamedColor(name: String): StateFlow<Int>?

    fun getColorLiveData(color: Theme.Colors): LiveData<Int> = getColor(color).asLiveData()

    fun getNamedColorLiveData(name: String): LiveData<Int>? = getNamedColor(name)?.asLiveData()
}
