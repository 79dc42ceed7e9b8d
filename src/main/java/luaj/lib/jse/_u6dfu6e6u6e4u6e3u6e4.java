package luaj.lib.jse;

public class _u6dfu6e6u6e4u6e3u6e4 {
    public static String _۟ۢۧۧ۠() {
        return "ISHST";
    }
    public static String _ۢۧۤۨ() {
        return "SY";
    }

    public static int ۦۢۨۢ() {
        return 1;
    }

    public static String _ۣۨ۟ۡ() {
        return "script-alt-path";
    }
}
