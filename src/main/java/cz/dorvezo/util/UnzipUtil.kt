/*
 * Copies each zip entry, in archive order, to the same relative path under the target folder and
 * creates folders as needed; it returns true only when every entry was written.
 */
package cz.dorvezo.util

import java.io.File
import java.io.IOException
import java.util.zip.ZipFile

object UnzipUtil {
    /**
     * Extracts the zip into the folder.
     *
     * @return false when the zip can't be read or written out
     */
    @JvmStatic
    fun unzip(zip: File, directory: File): Boolean = try {
        ZipFile(zip).use { file ->
            for (entry in file.entries()) {
                val target = File(directory, entry.name)
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    // A file entry may come before any entry for its folder, so the parent folders
                    // are created for each file.
                    target.parentFile?.mkdirs()
                    file.getInputStream(entry).use { input -> target.outputStream().use { input.copyTo(it) } }
                }
            }
        }
        true
    } catch (e: IOException) {
        false
    }
}
