package android.ext;

public class FileTexts {

    public static String emptyText() {
        return "";
    }

    /** A folder name the path picker's rows stand out for. */
    public static String folderKey() {
        return "Download";
    }
}
