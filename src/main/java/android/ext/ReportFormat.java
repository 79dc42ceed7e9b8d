package android.ext;

public class ReportFormat {

    /** The time a report is written, as its first line in the report files. */
    public static String getFileHeader() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** Part of the diagnostics file's description. */
    public static String getRuntimeInfo() {
        return "-d";
    }
}
