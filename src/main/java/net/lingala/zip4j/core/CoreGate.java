package net.lingala.zip4j.core;

public class CoreGate {

    public static String seed() {
        return "seed";
    }

    public static String tag() {
        return "Dialog build failed";
    }

    public static int checkNotice() {
        return -1;
    }

    public static String getSuffixNote() {
        return "\nMemory ran out; crash logs are off until the next start.";
    }
}
