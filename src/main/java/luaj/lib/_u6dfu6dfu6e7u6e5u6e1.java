package luaj.lib;

public class _u6dfu6dfu6e7u6e5u6e1 {
    public static String _۟ۢ۟ۧۤ() {
        return "R4";
    }
    public static String _۟ۤ۠ۢۥ() {
        return "LS";
    }
    public static String _ۣۣۣۧ() {
        return "R9_FIQ";
    }
    public static String _۟ۡۨۡۨ() {
        return "LR_IRQ";
    }
    public static String _۟ۧۦ۠ۥ() {
        return "NSHST";
    }
    public static String _۟ۤۥۦۢ() {
        return "STRB%c\t %0-2r, [%3-5r, #%6-10d]";
    }

}
