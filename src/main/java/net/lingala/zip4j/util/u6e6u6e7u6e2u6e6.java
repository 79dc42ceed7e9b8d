package net.lingala.zip4j.util;

public class u6e6u6e7u6e2u6e6 {
    public static String ۥۨ۠ۧ(int value) {
        return Integer.toHexString(value);
    }
}
