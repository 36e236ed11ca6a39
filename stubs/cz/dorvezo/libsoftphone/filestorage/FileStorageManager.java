// Stand-in for the SIP SDK's file storage: deletes files and folders.
package cz.dorvezo.libsoftphone.filestorage;

import java.io.File;

public class FileStorageManager {
    private static final FileStorageManager INSTANCE = new FileStorageManager();

    public static FileStorageManager getInstance() {
        return INSTANCE;
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
