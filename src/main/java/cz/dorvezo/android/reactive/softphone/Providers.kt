package cz.dorvezo.android.reactive.softphone

import android.graphics.drawable.Drawable
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme

/**
 * The theme's colours at one moment.
 */
class ColorsProvider(private val colors: Map<String, Int>) {
    fun getColor(color: Theme.Colors): Int = colors.getValue(color.portalThemeName)

    fun getNamedColor(name: String): Int? = colors[name]
}

/**
 * The theme's images at one moment.
 */
class ImagesProvider(private val images: Map<String, Drawable>) {
    fun getImage(image: Theme.Images): Drawable = images.getValue(image.portalThemeName)

    fun getNamedImage(name: String): Drawable? = images[name]
}
