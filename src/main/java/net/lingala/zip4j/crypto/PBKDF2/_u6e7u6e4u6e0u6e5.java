package net.lingala.zip4j.crypto.PBKDF2;

import java.util.zip.CRC32;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class _u6e7u6e4u6e0u6e5 {
    public static String _ۧۦۦۡ() {
        return "LSL%C\t %0-2r, %3-5r, #%6-10d";
    }
    public static int _۟۠ۤۦۧ() {
        return 1;
    }
    public static String ۦۥ۟ۦ(Object s, Object target, Object replacement) {
        return ((String) s).replace((CharSequence) target, (CharSequence) replacement);
    }

    public static StringBuffer _ۣۢۨۤ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /** Inserts value at index into the first size slots of array, growing it when full. */
    public static long[] _۟ۥۧ۠ۥ(long[] array, int size, int index, long value) {
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = value;
            return array;
        }
        long[] grown = new long[size <= 4 ? 8 : size * 2];
        System.arraycopy(array, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(array, index, grown, index + 1, array.length - index);
        return grown;
    }

    public static void _ۢۥۣۨ(Object stream) {
        try {
            ((java.io.Closeable) stream).close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String _۠ۧۥۨ() {
        return "execFile";
    }

    /** Language code of the Slovak letters in StringEscaper. */
    public static String _۟ۡۢۧۡ() {
        return "sk";
    }

    /** Slovenian letters that StringEscaper shows as text. */
    public static String _ۣۧۨۤ() {
        return "ČŠŽčšž";
    }

    // Next state of ReflectUtil2.computeBits
    public static String _ۣ۟۟ۥۨ() {
        return "\u06d7\u06e8\u06da";
    }

    public static int ۥۥۢ۟() {
        return -1;
    }

    public static void _ۡۡۥۡ(Object crc) {
        ((CRC32) crc).reset();
    }

    public static String _ۣ۟ۨۨۤ() {
        return "PackageResolver";
    }

    /** Opens ArchiveItem's details. */
    public static String ۦۨۥۡ() {
        return "ArchiveItem[title=";
    }

    public static void ۦۣۡۤ(Object dialog, CharSequence text, long downloaded, long total, int current, int count, long speed, String progress) {
        ((android.ext.DownloadProgressDialog) dialog).showProgress(text, downloaded, total, current, count, speed, progress);
    }

    public static void _ۢۡۤ۠(Object list, Object listener) {
        ((android.widget.AdapterView) list).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) listener);
    }

    public static Object[] _ۢ۟۠ۡ(Object[] items, int length) {
        return java.util.Arrays.copyOf(items, length);
    }

    public static void _ۡۦۡۦ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
