package luaj.lib;

public class _u6dfu6e0u6e8u6e6u6e0 {
    public static String _ۤ۠ۢ۠() {
        return "1.0";
    }
    public static String _۟ۥۧۨۤ() {
        return "R8_FIQ";
    }
    public static String _۟ۤۤۨۤ() {
        return "LR_UND";
    }
    public static String _ۤۢ۠ۡ() {
        return "SPSR_und";
    }
    public static String _ۡۦ۠ۤ() {
        return "ADD%c\t %8-10r, PC, #%0-7W\t; ADR %8-10r, %0-7a";
    }
    public static int _ۢۥۦۢ() {
        return 1;
    }

}
