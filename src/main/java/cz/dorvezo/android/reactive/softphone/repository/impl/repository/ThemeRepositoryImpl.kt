/*
 * Keeps one StateFlow per named colour and image, plus a snapshot flow of all of them. Each update
 * runs the caller's block on a fresh editor, merges its changes into the per-name flows, then
 * republishes the whole snapshot. The constructor seeds every Theme entry with its default in this
 * same way. Updates and lookups are synchronized on the instance.
 */
package cz.dorvezo.android.reactive.softphone.repository.impl.repository

import android.content.Context
import android.graphics.drawable.Drawable
import cz.dorvezo.android.reactive.softphone.ColorsProvider
import cz.dorvezo.android.reactive.softphone.ImagesProvider
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's theme: its defaults, then what a theme applies over them.
 */
@Singleton
class ThemeRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
) : ThemeRepository {
    /**
     * These maps must be declared above init, because property initialisers and init run in source
     * order and init already writes to them.
     */
    private val colorFlows = mutableMapOf<String, MutableStateFlow<Int>>()
    private val imageFlows = mutableMapOf<String, MutableStateFlow<Drawable>>()
    private val _colors = MutableStateFlow(ColorsProvider(emptyMap()))
    private val _images = MutableStateFlow(ImagesProvider(emptyMap()))

    override val colors: StateFlow<ColorsProvider> = _colors
    override val images: StateFlow<ImagesProvider> = _images

    init {
        updateColors { Theme.Colors.entries.forEach { colorInt(it, it.default) } }
        updateImages { Theme.Images.entries.forEach { resourcesDrawable(it, context, it.default) } }
    }

    @Synchronized
    override fun updateImages(editor: ThemeRepository.ImagesEditor.() -> Unit) {
        ImagesEditorImpl().apply(editor).apply(imageFlows)
        // The new provider is built from the current value of every flow, so snapshot collectors
        // see all images, not just the ones that changed.
        _images.value = ImagesProvider(imageFlows.mapValues { it.value.value })
    }

    override fun getImage(image: Theme.Images): StateFlow<Drawable> = getNamedImage(image.portalThemeName)!!

    @Synchronized
    override fun getNamedImage(name: String): StateFlow<Drawable>? = imageFlows[name]

    @Synchronized
    override fun updateColors(editor: ThemeRepository.ColorsEditor.() -> Unit) {
        ColorsEditorImpl().apply(editor).apply(colorFlows)
        _colors.value = ColorsProvider(colorFlows.mapValues { it.value.value })
    }

    /**
     * init seeds every Theme.Colors entry and colour flows are never removed, so this lookup
     * always finds a flow.
     */
    override fun getColor(color: Theme.Colors): StateFlow<Int> = getNamedColor(color.portalThemeName)!!

    @Synchronized
    override fun getNamedColor(name: String): StateFlow<Int>? = colorFlows[name]
}
