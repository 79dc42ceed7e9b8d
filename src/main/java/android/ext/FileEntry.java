package android.ext;

import java.io.File;

/**
 * A file of a listing with its name in lower case, the key the listing is sorted and matched by.
 */
class FileEntry {
    final File file;
    final String name;

    FileEntry(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
