package net.lingala.zip4j.io;

public class _u6dfu6e1u6e2u6dfu6e4 {
    public static String ۥۥ۠۠() {
        return "java.lang.";
    }
    public static String _ۧۨۢۦ() {
        return "SVC%c\t %0-7d";
    }
    public static int ۥ۠ۢۡ() {
        return -1;
    }

}
