package JaldeRel;

public class LogTags {

    public static String tag() {
        return "android.ext";
    }
}
