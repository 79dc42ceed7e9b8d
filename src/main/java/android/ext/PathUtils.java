package android.ext;

import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.lang._u6dfu6e3u6dfu6e8u6e2;

import java.io.File;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ZipLuaHelpers;
import safe.StringTable;

import app.sig.ConstantsHelper;

public class PathUtils {


    /**
     * Only a null prefix produces a resolved path. Any other prefix is stored under path (removed
     * when it equals the default) and null is returned.
     */
    public static String buildPath (String prefix, String path) {
        String root = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(u6e6u6e3u6e4u6df._ۣۡۡۨ())),
                _u6dfu6e6u6dfu6e6u6e7._ۣ۟۠ۢ۟()));
        String result;
        if (prefix == null) {
            result = ZipLuaHelpers.getPref(_u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ(), path, root);
        }
        else {
            _u6dfu6e3u6dfu6e8u6e2._۟ۧۡۤۦ(_u6dfu6e7u6e6u6e8u6e6._۟ۤۥ۠ۢ(new SharedPreferencesEditorWrapper(), path, prefix, root));
            // Callers must expect null for every non-null prefix.
            result = null;
        }
        return result;
    }

    /**
     * With no current item, the result is text derived from prefix, then a fixed part, then
     * subDir. Otherwise the item name joined with path is resolved first.
     */
    public static String resolvePath (String prefix, String path, String subDir) {
        ArchiveItem item = _u6e3u6e0u6e0u6df._۟۠ۡ۟ۦ(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
        if (item == null) {
            return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e3u6dfu6e8u6e2._۟ۦۨۢۦ(null,
                    prefix))), u6e5u6dfu6e8u6e5._ۤۤۢۢ()), subDir));
        }
        else {
            String name = _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(item);
            String file = ZipLuaHelpers.getPref(_u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ(),
                    _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(name)), path)), null);
            // If resolution yields null, the result falls back to prefix-derived text, '/', the
            // item name and subDir.
            if (file != null)
                return file;
            else
                return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e3u6dfu6e8u6e2._۟ۦۨۢۦ(null,
                        prefix))), '/'), name), subDir));
        }
    }

    public static void saveFile (String absolutePath, String prefix,
                                 String subDir, String fileName) {
        // The path is normalized before the File is built, so the name and parent calls both see
        // the normalized form.
        File f = new File(ConstantsHelper.normalizePath(absolutePath));
        String path = _u6dfu6dfu6e7u6e0u6e0._۟ۦۣۡۢ(f);
        // Runs only for a non-null prefix and a non-empty path, and its result is discarded.
        if (prefix != null && path != null && StringTable.length(path) > 0)
            _u6dfu6e3u6dfu6e8u6e2._۟ۦۨۢۦ(path, prefix);
        ArchiveItem item = _u6e3u6e0u6e0u6df._۟۠ۡ۟ۦ(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
        // Without a current item nothing is formatted, and the method ends after the lookups.
        if (item != null) {
            String name = _u6dfu6e1u6e1u6e7._ۧ۟ۢ۠(item);
            _u6dfu6e3u6dfu6e8u6e2._۟ۧۡۤۦ(_u6dfu6e7u6e6u6e8u6e6._۟ۤۥ۠ۢ(new SharedPreferencesEditorWrapper(),
                    _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(name)), subDir)),
                    _u6dfu6dfu6e7u6e7u6e6._ۣ۟۠۟ۨ(f),
                    _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e3u6dfu6e8u6e2._۟ۦۨۢۦ(null,
                            prefix))), '/'), name), fileName))));
        }
    }
}
