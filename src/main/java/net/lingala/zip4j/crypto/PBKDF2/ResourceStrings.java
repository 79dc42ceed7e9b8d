package net.lingala.zip4j.crypto.PBKDF2;

public class ResourceStrings {

    public static int probe() {
        return -1;
    }

    public static String getLogWriteTag() {
        return "Failed to write the crash log";
    }

    public static String getReadError() {
        return "Failed to read the stored crash report";
    }

    public static String getReportHeader() {
        return "Report";
    }
}
