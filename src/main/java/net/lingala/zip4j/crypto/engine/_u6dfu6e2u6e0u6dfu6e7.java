package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e2u6e0u6dfu6e7 {
    public static String _ۢۦۦ۟() {
        return "R2";
    }
    public static String _ۡۥ۟() {
        return "SP_mon";
    }
    public static String ۥۣۧۢ() {
        return "SEV%c";
    }
    public static String _ۢۦۣ۠() {
        return "SBC%C\t %0-2r, %3-5r";
    }
    public static String _ۤۨۨۥ() {
        return "CMP%c\t %0-2r, %3-5r";
    }
    public static String _۟ۤۦۢۡ() {
        return "B%c\t %0-10B%x";
    }

    public static int _۟۟۠ۨۢ() {
        return 1;
    }
}
