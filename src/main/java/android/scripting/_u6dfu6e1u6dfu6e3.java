package android.scripting;

import android.util.DisplayMetrics;
import android.content.res.Resources;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

public class _u6dfu6e1u6dfu6e3 {

    public static void _ۣۡ۠ۥ(Object out, Object buffer, int offset, int count) throws IOException {
        ((OutputStream) out).write((byte[]) buffer, offset, count);
    }

    public static void _ۣۧۢ۠(Object calendar, long millis) {
        ((Calendar) calendar).setTimeInMillis(millis);
    }

    public static String _۟ۡۥۣۨ() {
        return "text";
    }

    // Next state of MaskDecoder.computeKey
    public static String ۦۣ۟ۧ() {
        return "\u06e7\u06e8\u06e8";
    }

    public static int _ۣ۟ۡ۠ۨ() {
        return -1;
    }

    public static DisplayMetrics _ۣۨۨ۟(Object resources) {
        return ((Resources) resources).getDisplayMetrics();
    }
}
