package net.lingala.zip4j.crypto;

public class BuilderHelper {

    public static StringBuilder append(Object sb, int value) {
        return ((StringBuilder) sb).append(value);
    }

    public static StringBuilder appendInt(Object sb, int value) {
        return ((StringBuilder) sb).append(value);
    }

    public static int checkMain() {
        return 0;
    }

    public static String getLogTag2() {
        return "Failed to read the system info";
    }

    public static String getName10() {
        return "Pending report";
    }
}
