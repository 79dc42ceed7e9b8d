package android.c;

public class _u6dfu6dfu6e7u6e0u6e0 {
    public static int _۟ۧۦۦۢ() {
        return -1;
    }

    public static String _ۣ۟ۧۢۨ() {
        return "scripting";
    }
}
