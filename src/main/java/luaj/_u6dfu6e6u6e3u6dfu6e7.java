package luaj;

import java.nio.Buffer;

public class _u6dfu6e6u6e3u6dfu6e7 {
    public static String _۟ۦ۠۟ۢ() {
        return "SUB%c\t SP, #%0-6W";
    }

    public static int ۦۡۢ(Object stream) {
        try {
            return ((java.io.InputStream) stream).read();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String _ۣ۟۟() {
        return "success";
    }

    public static String _ۢۦۧۥ() {
        return "onActivityDestroyed: ";
    }

    public static int _۟ۤۦۣۢ() {
        return 1;
    }

    public static int _ۢۢۧ(Object buffer) {
        return ((Buffer) buffer).position();
    }

    /** Language code of the Spanish letters in StringEscaper. */
    public static String _۟ۦۨۡۢ() {
        return "es";
    }

    // Next state of MaskDecoder.computeKey
    public static String _ۢ۠ۢ۠() {
        return "\u06dc\u06da\u06d6";
    }

    public static String _۟ۤۥۢ(Object appInfo) {
        return String.valueOf(((android.content.pm.ApplicationInfo) appInfo).loadLabel(android.app.ActivityThread.currentApplication().getPackageManager()));
    }

    public static int _۠۠ۡۤ(Object table, int key) {
        return ((android.util.SparseIntArray) table).indexOfKey(key);
    }

    public static android.view.View _۟ۥۡۧۢ(Object view) {
        return (android.view.View) view;
    }

    public static boolean _۟ۦۨۤۡ(byte searchMode, int searchType, long vStart, long vEnd, long vStep) {
        return android.ext.SearchDialog.startTransfer(searchMode, searchType, vStart, vEnd, vStep);
    }

    public static boolean _ۣ۟ۤۡۨ(Object canvas, Object rect) {
        return ((android.graphics.Canvas) canvas).clipRect((android.graphics.Rect) rect);
    }
}
