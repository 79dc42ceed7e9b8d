package net.lingala.zip4j.crypto.engine;

public class CipherEngineHelper {

    public static void prepare(Object dialog) {
        android.ext.DialogHelper.applyWindowFlagsChecked(dialog);
    }

    public static int checkWorker() {
        return 0;
    }

    public static String getFileName2() {
        return "system-log.txt";
    }

    public static String getIgnored() {
        return "java.lang.StackOverflowError";
    }

    public static String getName5() {
        return "Export";
    }

    public static String getPrefixText() {
        return "Pending report, bytes: ";
    }

    public static int getSetupFlag() {
        return 0;
    }
}
