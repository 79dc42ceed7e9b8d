package net.lingala.zip4j.util;

public class _u6e4u6e5u6e1 {

    public static int ۦۨۡ۟() {
        return 0;
    }
}
