package net.lingala.zip4j.crypto;

public class ArgCountGate {

    public static int count() {
        return -1;
    }

    /** Part of the diagnostics file's description. */
    public static String getVersion() {
        return "threadtime";
    }
}
