/*
 * Installs a theme from a zip archive into a fixed data directory, pushes its colors and images
 * into a ThemeRepository, and resolves named colors, images and strings. extract replaces the
 * directory's contents, and apply reads it back: colors come from theme.xml and images from its
 * "drawable" folder. apply therefore has nothing to load until extract has succeeded at least
 * once. The lookup functions strip a leading "@" and ask the repository first. When the repository
 * has no entry, they fall back to Resourceflector and wrap its result in a StateFlow holding one
 * fixed value.
 */
package cz.dorvezo.theme

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import cz.dorvezo.ali.AndroidUtil
import cz.dorvezo.ali.AppGlobals
import cz.dorvezo.ali.Log
import cz.dorvezo.ali.Xml
import cz.dorvezo.ali.res.Resourceflector
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository.ImagesEditor.ImageState
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository.ImagesEditor.StateImage
import cz.dorvezo.commons.ColorHexFormat
import cz.dorvezo.commons.parseColorString
import cz.dorvezo.jni.PathsNative
import cz.dorvezo.libsoftphone.filestorage.FileStorageManager
import cz.dorvezo.util.UnzipUtil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import kotlin.jvm.JvmStatic

object ThemeUtil {
    private val LOG = Log("Theme")
    private const val THEME_XML = "theme.xml"
    @JvmStatic
    val themePath: File by lazy { File(PathsNative.data(), "cloudtheme") }
    /**
     * Returns null when the theme directory is absent, and re-reads theme.xml on every access
     * rather than caching it.
     */
    private val colorsXml: Xml? get() {
        val directory = themePath
        if (!directory.exists()) return null
        return Xml.load(File(directory, THEME_XML))
    }
    @JvmStatic
    fun extract(zip: File): Boolean {
        if (!zip.canRead()) {
            LOG.error("Cannot read theme zip file : %s", zip)
            return false
        }
        LOG.info("Extracting theme from zip file : %s", zip)
        // The previous theme is deleted before unzipping so its files cannot mix with the new
        // one's; if unzipping then fails, the earlier theme is already gone.
        FileStorageManager.getInstance().delete(themePath)
        val unzip = UnzipUtil.unzip(zip, themePath)
        if (unzip) {
            LOG.info("Theme successfully extracted : %s", zip)
        } else {
            LOG.error("Theme extraction failed : %s", zip)
        }
        return unzip
    }

    /**
     * Colors are applied only when theme.xml loads, but images are attempted whenever the
     * directory exists; the context!! throws if no initial application is available.
     */
    fun apply(themeRepository: ThemeRepository) {
        if (!themePath.exists()) return
        colorsXml?.let { xml ->
            themeRepository.updateColors { applyColors(xml) }
        }
        val context = AppGlobals.getInitialApplication()
        themeRepository.updateImages { applyImages(context!!, themePath) }
    }

    private fun ThemeRepository.ColorsEditor.applyColors(
        xml: Xml
    ) {
        // A wrong root element skips every color, while apply still goes on to load images.
        val isValidTheme = xml.name == "theme"
        if (!isValidTheme) {
            LOG.error("Invalid theme.xml file - root element is not <theme>")
            return
        }
        // Only <color> elements directly under <colors> that have both "name" and "value" are
        // used, and values are parsed as RGBA hex. A repeated name calls genericColor once per
        // occurrence.
        xml.getChild("colors")?.children
            ?.filter { it.name == "color" }
            ?.forEach { color ->
                val name = color.getAttribute("name") ?: return@forEach
                val colorString = color.getAttribute("value") ?: return@forEach
                val parsedColor = parseColorString(colorString, ColorHexFormat.RGBA)
                if (parsedColor == null) {
                    LOG.error("Skipping invalid color in theme: %s=%s", name, colorString)
                    return@forEach
                }
                genericColor(name, parsedColor)
            }
    }

    /**
     * Matches names such as "sw600dp", capturing 600; the suffix must be exactly two lowercase
     * letters.
     */
    private val parserScreenWidth = Regex("^sw([0-9]+)[a-z]{2}$")
    private fun ThemeRepository.ImagesEditor.applyImages(
        context: Context,
        root: File,
    ) {
        // A theme without a "drawable" directory under its root applies no images.
        root.resolve("drawable").listFiles()?.forEach { path ->
            if (path.isFile) {
                var identifier = path.nameWithoutExtension
                val extension = path.extension.lowercase()
                // Nine-patch images keep their ".9" suffix in the name without extension
                if (identifier.endsWith(".9") && extension == "png") {
                    identifier = identifier.substring(0, identifier.length - 2)
                }
                // A file named ".png" has an empty name without extension and is skipped.
                if (identifier.isNotEmpty()) genericFilesystemDrawable(identifier, context, path)
            } else if (path.isDirectory) {
                // A directory holds either screen-width variants (swNNNdp.png) or state images
                val basename = path.name
                val screenWidths = mutableMapOf<Int, File>()
                val states = mutableMapOf<String, File>()
                // Only file names equal to an ImageState stateName count as state images; any
                // other non-width PNG in the directory is ignored.
                val knownValues = ImageState.entries.map { it.stateName }.toSet()
                path.listFiles()!!.forEach { file ->
                    if (!file.isFile) return@forEach
                    val identifier = file.nameWithoutExtension
                    val extension = file.extension.lowercase()
                    if (extension != "png") return@forEach
                    parserScreenWidth.find(identifier)?.let { width ->
                        screenWidths[width.groupValues[1].toInt()] = file
                    } ?: run {
                        if (identifier in knownValues) {
                            states[identifier] = file
                        }
                    }
                }
                // A directory holding both width variants and state images applies nothing, as
                // does one holding neither.
                if (screenWidths.isEmpty() || states.isEmpty()) {
                    if (screenWidths.isNotEmpty()) {
                        // Only the widest variant is used, so sw320dp.png and sw600dp.png yield
                        // sw600dp.png.
                        val largest = screenWidths.maxByOrNull { it.key }?.value
                        if (largest != null) genericFilesystemDrawable(basename, context, largest)
                    }
                    if (states.isNotEmpty()) {
                        // Entries are added in the fixed order disabled, pressed, activated,
                        // default, whatever the order of the files on disk.
                        genericStateListDrawable(basename, buildList {
                            states[ImageState.Disabled.stateName]?.let {
                                add(disabledFile(context, it))
                            }
                            states[ImageState.Pressed.stateName]?.let {
                                add(pressedFile(context, it))
                            }
                            states[ImageState.Activated.stateName]?.let {
                                add(activatedFile(context, it))
                            }
                            states[ImageState.Default.stateName]?.let {
                                add(defaultFile(context, it))
                            }
                        })
                    }
                }
            }
        }
    }

    @JvmStatic
    fun translationsHotReload() {
        LOG.info("Refreshing translations")
        // Clears the strings loader so that later string lookups load translations again.
        AndroidUtil.stringsLoader.reset()
    }

    fun disabledFile(context: Context, path: File): StateImage =
        StateImage(ImageState.Disabled, drawableFromPath(context, path))
    fun pressedFile(context: Context, path: File): StateImage =
        StateImage(ImageState.Pressed, drawableFromPath(context, path))
    fun activatedFile(context: Context, path: File): StateImage =
        StateImage(ImageState.Activated, drawableFromPath(context, path))
    fun defaultFile(context: Context, path: File): StateImage =
        StateImage(ImageState.Default, drawableFromPath(context, path))

    /**
     * Decodes the file with null density metadata; the stream is closed by use. A file that cannot
     * be decoded throws IllegalArgumentException, which propagates out of applyImages and apply.
     */
    fun drawableFromPath(context: Context, path: File): Drawable {
        return path.inputStream().use {
            Drawable.createFromResourceStream(context.resources, null, it, null)
        } ?: throw IllegalArgumentException("File $path could not be loaded as drawable")
    }

    fun ThemeRepository.findThemeColorByName(context: Context, name: String?): StateFlow<Int>? {
        if (name == null) return null
        // For example, "@accent" and "accent" both look up "accent".
        val realName = if (name.startsWith("@")) name.substring(1) else name
        // A resource fallback is wrapped in a new MutableStateFlow that nothing else updates. The
        // function returns null when neither source knows the name.
        return getNamedColor(realName) ?: Resourceflector.getColor(context, realName)?.let {
            MutableStateFlow(it)
        }
    }

    @JvmStatic
    fun ThemeRepository.findThemeColorLiveDataByName(context: Context, name: String?): LiveData<Int>? =
        findThemeColorByName(context, name)?.asLiveData()

    @JvmStatic
    fun findThemeStringByName(context: Context, name: String?): String? {
        if (name == null) return null
        // A name without "@" is treated as literal text and returned unchanged; only "@name" is
        // resolved through Resourceflector.
        val realName = if (name.startsWith("@")) name.substring(1) else return name
        return Resourceflector.getString(context, realName)
    }

    fun ThemeRepository.findThemeImageByName(context: Context, name: String?): StateFlow<Drawable>? {
        if (name == null) return null
        val realName = if (name.startsWith("@")) name.substring(1) else name
        // The repository image is preferred; otherwise a resource drawable is wrapped in a fixed
        // MutableStateFlow, or null is returned.
        return getNamedImage(realName) ?: Resourceflector.getDrawable(context, realName)?.let {
            MutableStateFlow(it)
        }
    }

    @JvmStatic
    fun ThemeRepository.findThemeImageLiveDataByName(context: Context, name: String?): LiveData<Drawable>? =
        findThemeImageByName(context, name)?.asLiveData()
}
