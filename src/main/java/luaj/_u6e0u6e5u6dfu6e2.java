package luaj;

public class _u6e0u6e5u6dfu6e2 {
    public static String _۟ۤ۠ۨ۟() {
        return "R5";
    }
    public static String _۠ۦ۟ۨ() {
        return "LR_FIQ";
    }
    public static String _۠ۦۧۢ() {
        return "SPSR_FIQ";
    }
    public static int _۟ۥۤۨۢ() {
        return -1;
    }

}
