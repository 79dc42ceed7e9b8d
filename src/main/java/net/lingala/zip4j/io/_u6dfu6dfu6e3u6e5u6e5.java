package net.lingala.zip4j.io;

public class _u6dfu6dfu6e3u6e5u6e5 {
    public static String _ۨۨ۟ۧ() {
        return "MOV%C\t %8-10r, #%0-7d";
    }
    public static int _ۣۧۦۡ() {
        return -1;
    }

}
