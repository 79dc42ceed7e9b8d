/*
 * A FileInputStream that reads from one path and, when closed or finalized, deletes the file at a
 * second path given as profilePath. The deletion target is the path field, not the file that was
 * opened.
 */
package android.ext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import luaj.IoState;

import safe.ZipLuaHelpers;

class DeletingFileInputStream extends FileInputStream {

    private final String path;

    DeletingFileInputStream(String path, String profilePath) throws FileNotFoundException {
        super(path);
        this.path = profilePath;
    }

    public static String getPath (Object self)
    {
        return (IoState.gateValue () >= 0) ? ((DeletingFileInputStream) self).path : null;
    }

    @Override
    public void close() throws IOException {
        // The stream is closed before deleting so its file handle is released first.
        super.close ();
        ZipLuaHelpers.deleteFile (new File (getPath (this)));
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize ();
        // Deletes again at finalization, covering a stream that was never closed.
        ZipLuaHelpers.deleteFile (new File (getPath (this)));
    }
}
