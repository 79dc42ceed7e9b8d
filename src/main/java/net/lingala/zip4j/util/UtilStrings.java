package net.lingala.zip4j.util;

public class UtilStrings {

    public static String getPrefix() {
        return "Uncaught exception in thread ";
    }

    public static String getReportFooter() {
        return " this build";
    }

    public static void setDefaultHandler(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
