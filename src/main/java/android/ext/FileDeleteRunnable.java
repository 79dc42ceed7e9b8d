/*
 * Deferred task that hands one File, fixed at construction, to ZipLuaHelpers.deleteFile when run.
 */
package android.ext;

import java.io.File;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

import safe.ZipLuaHelpers;

class FileDeleteRunnable implements Runnable {
    private final File file;

    FileDeleteRunnable(File file)
    {
        this.file = file;
    }

    /**
     * Yields null unless the gate is positive; in that case deleteFile receives null.
     */
    public static File fileOf(Object target){
        if (_u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() > 0) return ((FileDeleteRunnable)target).file;
        return null;
    }

    @Override
    public void run() {
        ZipLuaHelpers.deleteFile(fileOf(this));
    }
}
