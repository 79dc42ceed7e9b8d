package android.scripting;

import java.io.File;

public class _u6dfu6dfu6e7u6e7u6e6 {
    public static int _۟۠۠ۤۨ(String text, int ch) {
        return text.indexOf(ch);
    }

    public static String _ۣ۟۠۟ۨ(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
