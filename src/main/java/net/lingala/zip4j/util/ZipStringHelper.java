package net.lingala.zip4j.util;

public class ZipStringHelper {

    public static String prefix() {
        return "Failed to handle daemon frame ";
    }

    public static String tag() {
        return "android.ext";
    }
}
