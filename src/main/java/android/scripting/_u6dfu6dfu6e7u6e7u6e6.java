package android.scripting;

import java.io.File;

public class _u6dfu6dfu6e7u6e7u6e6 {
    public static int _۟۠۠ۤۨ(String text, int ch) {
        return text.indexOf(ch);
    }

    public static String _ۣ۟۠۟ۨ(Object file) {
        return ((File) file).getAbsolutePath();
    }

    // Next state of MaskDecoder.computeKey
    public static String _ۣ۟ۡ() {
        return "\u06dc\u06eb\u06d6";
    }

    public static int _ۣۨۤۤ() {
        return -1;
    }

    // Next state of ReflectUtil.computeFlags
    public static String ۦۨۨۦ() {
        return "\u06d9\u06e5\u06db";
    }

    public static int _ۣ۟ۨۤ۟() {
        return -1;
    }

    public static luaj.LuaFunction _۟ۡۤ۟ۢ(luaj.LuaValue value) {
        return (luaj.LuaFunction) value;
    }

    public static void _ۣۧۢۡ(Object searcher, CharSequence label) {
        ((android.ext.Searcher) searcher).setSecondLabel(label);
    }
}
