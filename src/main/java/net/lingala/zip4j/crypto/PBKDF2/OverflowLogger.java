package net.lingala.zip4j.crypto.PBKDF2;

public class OverflowLogger {

    public static int checkDevice() {
        return 1;
    }

    public static void logOverflow(StackOverflowError error) {
        android.util.Log.e("CrashHandler", "Stack overflow while reading a crash report", error);
    }
}
