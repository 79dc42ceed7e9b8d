package luaj;

import java.util.zip.ZipEntry;
import java.io.OutputStream;
public class ByteReader {

    public static String seed() {
        return "seed";
    }

    public static int check() {
        return 1;
    }

    public static void writeBytes(Object stream, byte[] bytes, int offset, int length) throws java.io.IOException {
        ((OutputStream) stream).write(bytes, offset, length);
    }

    public static void writeExtra(Object entry, byte[] extra) {
        ((ZipEntry) entry).setExtra(extra);
    }

    public static String labelOf(Object info) {
        return String.valueOf(((android.content.pm.ApplicationInfo) info).loadLabel(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getPackageManager()));
    }

    /** Crash text that bit 32 of the crash flags handles. */
    public static String getNetTag() {
        return "java.net.SocketException";
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** Stores an int preference. */
    public static void setMode(String key, int value) {
        net.lingala.zip4j.io.LogWriter.getPrefs().edit().putInt(key, value).apply();
    }
}
