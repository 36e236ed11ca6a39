/*
 * Read-only snapshots of the theme's colours and images by name, as ThemeRepositoryImpl publishes
 * them; an unknown name gives null.
 */
package cz.dorvezo.android.reactive.softphone

import android.graphics.drawable.Drawable

/**
 * The theme's colours at one moment.
 */
class ColorsProvider(private val colors: Map<String, Int>) {
    fun getNamedColor(name: String): Int? = colors[name]
}

/**
 * The theme's images at one moment.
 */
class ImagesProvider(private val images: Map<String, Drawable>) {
    fun getNamedImage(name: String): Drawable? = images[name]
}
