package luaj.lib;

public class BuildNotes {

    public static String getNote() {
        return "Android API ";
    }

    public static String getReadErrorTag() {
        return "Failed to read the pending report";
    }
}
