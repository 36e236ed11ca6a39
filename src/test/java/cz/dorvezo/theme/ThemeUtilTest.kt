/*
 * Builds theme archives in memory, extracts them with ThemeUtil and applies them to a theme
 * repository, then checks the colours and images that reach it. A theme is a zip with a theme.xml
 * colour list and PNG files under drawable, where folder names and file suffixes decide how each
 * image is used. The first test uses the app's own repository from the Hilt entry point, so a flow
 * fetched before extraction must update in place; the missing-theme test builds a fresh repository
 * instead. extract reports success, and apply reads whatever was last extracted.
 */
package cz.dorvezo.theme

import android.graphics.drawable.StateListDrawable
import cz.dorvezo.android.reactive.softphone.repository.ThemeRepository
import cz.dorvezo.android.reactive.softphone.repository.data.theme.Theme
import cz.dorvezo.android.reactive.softphone.repository.impl.repository.ThemeRepositoryImpl
import cz.dorvezo.libsoftphone.filestorage.FileStorageManager
import cz.dorvezo.startup.Embryo
import dagger.hilt.android.EntryPointAccessors
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository: ThemeRepository =
        EntryPointAccessors.fromApplication(app, Embryo.StartupEntryPoint::class.java).themeRepository()

    /** A PNG of one colour, [size] pixels square. */
    private fun png(size: Int): ByteArray {
        // Writes one PNG chunk: the data length, then the type name and data, then a CRC32 taken
        // over the type and data together.
        fun DataOutputStream.chunk(type: String, data: ByteArray) {
            writeInt(data.size)
            val body = type.toByteArray() + data
            write(body)
            writeInt(CRC32().apply { update(body) }.value.toInt())
        }
        val pixels = ByteArrayOutputStream()
        // Each of the size rows starts with one byte before its size colour triples, and the whole
        // pixel block is deflated for the IDAT chunk.
        DeflaterOutputStream(pixels).use { out -> repeat(size) { out.write(0); repeat(size) { out.write(byteArrayOf(0x10, 0x20, 0x30)) } } }
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            // The fixed eight leading bytes come first, then the IHDR, IDAT and IEND chunks; the
            // width and height in IHDR are both size.
            write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
            chunk("IDAT", pixels.toByteArray())
            chunk("IEND", ByteArray(0))
        }
        return out.toByteArray()
    }

    /**
     * Writes the entries into a new temp zip in the given order; each entry's name keeps its
     * folder path.
     */
    private fun zip(vararg entries: Pair<String, ByteArray>): File {
        val file = File.createTempFile("theme", ".zip")
        ZipOutputStream(file.outputStream()).use { out ->
            entries.forEach { (name, data) -> out.putNextEntry(ZipEntry(name)); out.write(data) }
        }
        return file
    }

    /**
     * The colour list has a valid six-digit primary and a five-digit accent, so only primary
     * should change the theme.
     */
    private fun themeXml(root: String, primary: String = "#112233") =
        "<$root><colors><color name=\"primary\" value=\"$primary\"/><color name=\"accent\" value=\"#12345\"/></colors></$root>".toByteArray()

    @Test
    fun extractedThemeAppliesToTheAppsRepository() {
        // Fetched before extraction, so the test can check that this same flow picks up the new
        // logo.
        val logo = repository.getImage(Theme.Images.Logo)
        assertTrue(ThemeUtil.extract(zip(
            "theme.xml" to themeXml("theme"),
            "drawable/logo.png" to png(5),
            "drawable/button.9.png" to png(3),
            "drawable/tab/default.png" to png(3),
            "drawable/tab/pressed.png" to png(4),
            "drawable/banner/sw320dp.png" to png(7),
            "drawable/banner/sw600dp.png" to png(9),
        )))
        ThemeUtil.apply(repository)

        // The six-digit primary gains a fully opaque alpha: #112233 becomes 0xFF112233.
        assertEquals(0xFF112233.toInt(), repository.getColor(Theme.Colors.Primary).value)
        // The five-digit accent is rejected, so the accent keeps its default.
        assertEquals(Theme.Colors.Accent.default, repository.getColor(Theme.Colors.Accent).value)
        assertEquals(0xFF112233.toInt(), repository.colors.value.getNamedColor("primary"))
        assertEquals(5, logo.value.intrinsicWidth)
        // The ".9" part of the file name is dropped, so the image is found as "button".
        assertEquals(3, repository.getNamedImage("button")!!.value.intrinsicWidth)
        // A folder holding default and pressed images becomes one state-list drawable named after
        // the folder.
        assertTrue(repository.getNamedImage("tab")!!.value is StateListDrawable)
        // Of the sw320dp and sw600dp banners, the 9-pixel sw600dp one is chosen here.
        assertEquals(9, repository.getNamedImage("banner")!!.value.intrinsicWidth)
        with(ThemeUtil) {
            // A leading "@" marks a theme name; the colour and image lookups are extensions
            // brought in by the with block.
            assertEquals(0xFF112233.toInt(), repository.findThemeColorByName(app, "@primary")!!.value)
            assertEquals(5, repository.findThemeImageByName(app, "logo")!!.value.intrinsicWidth)
        }
        // An "@" name resolves to the app's string resource, while a name without "@" is returned
        // unchanged.
        assertEquals("Softphone", ThemeUtil.findThemeStringByName(app, "@app_name"))
        assertEquals("plain", ThemeUtil.findThemeStringByName(app, "plain"))

        // A second extraction replaces the first, so primary now reads #445566.
        assertTrue(ThemeUtil.extract(zip("theme.xml" to themeXml("theme", primary = "#445566"))))
        ThemeUtil.apply(repository)
        assertEquals(0xFF445566.toInt(), repository.getColor(Theme.Colors.Primary).value)
    }

    @Test
    fun missingThemeLeavesTheDefaults() {
        // A file that does not exist makes extract return false.
        assertFalse(ThemeUtil.extract(File(app.cacheDir, "none.zip")))
        // Deleting the theme path as well means apply has nothing left from earlier extractions,
        // so the defaults below hold.
        FileStorageManager.getInstance().delete(ThemeUtil.themePath)
        val fresh = ThemeRepositoryImpl(app)
        ThemeUtil.apply(fresh)
        assertEquals(Theme.Colors.Primary.default, fresh.getColor(Theme.Colors.Primary).value)
        // The built-in logo is 48 pixels wide.
        assertEquals(48, fresh.getImage(Theme.Images.Logo).value.intrinsicWidth)
    }

    @Test
    fun onlyAThemeRootAndOneKindOfFolderApply() {
        // The root element here is "colors" rather than "theme", and the folder mixes a state name
        // with a width qualifier.
        assertTrue(ThemeUtil.extract(zip(
            "theme.xml" to themeXml("colors", primary = "#445566"),
            "drawable/mixed/default.png" to png(3),
            "drawable/mixed/sw600dp.png" to png(4),
        )))
        val before = repository.getColor(Theme.Colors.Primary).value
        ThemeUtil.apply(repository)
        // A theme.xml without the theme root is ignored, so primary keeps whatever it had before.
        assertEquals(before, repository.getColor(Theme.Colors.Primary).value)
        // A folder that mixes state images with width-qualified ones yields no named image.
        assertNull(repository.getNamedImage("mixed"))
    }
}
