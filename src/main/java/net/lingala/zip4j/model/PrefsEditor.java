package net.lingala.zip4j.model;

public class PrefsEditor {

    public static String describeThrowable(Throwable error) {
        return String.valueOf(error);
    }

    public static android.content.SharedPreferences.Editor edit(Object preferences) {
        return ((android.content.SharedPreferences) preferences).edit();
    }

    public static String getExportTag() {
        return "Export of the logs offered";
    }
}
