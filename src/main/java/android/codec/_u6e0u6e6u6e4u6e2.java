package android.codec;

import android.content.res.Resources;
import android.content.res.Configuration;
import java.io.File;

public class _u6e0u6e6u6e4u6e2 {
    public static char _۟ۥۥۢۢ(String text, int index) {
        return text.charAt(index);
    }

    public static StringBuffer _ۣۣۡۡ(Object buffer, double value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static long _ۨ۠۠ۦ(Object file) {
        return ((File) file).lastModified();
    }

    public static int ۥۦۡۨ() {
        return 1;
    }

    public static Byte _ۣۡۤۢ(byte value) {
        return Byte.valueOf(value);
    }

    public static Configuration _۟ۧۥ۟۟(Object resources) {
        return ((Resources) resources).getConfiguration();
    }

    public static android.app.AlertDialog.Builder _ۨۧۡۤ(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static android.view.WindowManager.LayoutParams _۟ۦۤۧ(Object window) {
        return ((android.view.Window) window).getAttributes();
    }

    public static void _۠ۨۤۦ(Object listView, int index, int offset) {
        ((android.widget.ListView) listView).setSelectionFromTop(index, offset);
    }

    /** Logged when the image alpha could not be set at all. */
    public static String _۟ۥۡ۠ۡ() {
        return "setAlpha failed";
    }

    public static void _ۣۣ۟ۢۢ(Object paint, float size) {
        ((android.graphics.Paint) paint).setTextSize(size);
    }
}
