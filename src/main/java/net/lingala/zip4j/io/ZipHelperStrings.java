package net.lingala.zip4j.io;

public class ZipHelperStrings {

    /** Part of the diagnostics file's description. */
    public static String getNameLast() {
        return "*:V";
    }
}
