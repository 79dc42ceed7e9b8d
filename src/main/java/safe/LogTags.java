package safe;

public class LogTags {

    public static String getTag() {
        return ": shown";
    }
}
