package net.lingala.zip4j.core;

public class CoreHelper {

    public static StringBuilder appendHeader(String className, Object sb) {
        return ((StringBuilder) sb).append("Launcher class: ").append(className).append('\n');
    }

    public static String getFileName() {
        return "crash.log";
    }

    public static String[] split(String text, String delimiter, int limit) {
        return text.split(java.util.regex.Pattern.quote(delimiter), limit);
    }
}
