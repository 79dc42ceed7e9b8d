package android.scripting;

public class DiagnosticInfo {

    public static void apply(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).apply();
    }

    public static int checkFile() {
        return -1;
    }

    public static String getCheckTag() {
        return "Log command";
    }

    public static String getLogSavedNote() {
        return "\nReport saved in: ";
    }

    /** Lines about the system and the process for a crash report. */
    public static String getSystemInfo() {
        Runtime rt = Runtime.getRuntime();
        return "Fingerprint: " + android.os.Build.FINGERPRINT
                + "\nABI: " + android.text.TextUtils.join(", ", android.os.Build.SUPPORTED_ABIS)
                + "\nMemory: " + (rt.totalMemory() - rt.freeMemory()) / 1024 + " KB used of " + rt.maxMemory() / 1024 + " KB"
                + "\nProcess: " + android.os.Process.myPid() + "\n";
    }
}
