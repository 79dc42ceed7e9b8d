package net.lingala.zip4j.core;

public class ApkGate {

    public static int countHandlers() {
        return 1;
    }

    public static String getName() {
        return "Failed to write the diagnostics file";
    }

    public static String getTail() {
        return "\nSystem log saved in: ";
    }

    public static int probe() {
        return 1;
    }
}
