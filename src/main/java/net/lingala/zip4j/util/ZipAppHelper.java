package net.lingala.zip4j.util;

public class ZipAppHelper {

    public static void writeBytes(Object io, byte[] bytes, int count) {
        ((android.ext.InOut) io).writeBytes(bytes, count);
    }
}
