package android.scripting;

public class StringHelper {
    public static String formatEntry76() {
        return "ADD%c\t %8-10r, SP, #%0-7W";
    }

    public static java.util.Map copyAll(android.content.SharedPreferences preferences) {
        return preferences.getAll();
    }

    /** Language code of the Vietnamese letters in StringEscaper. */
    public static String key21() {
        return "vi";
    }

    /** Language code of the Serbian letters in StringEscaper. */
    public static String key30() {
        return "sr";
    }

    public static int guard() {
        return -1;
    }

    public static long keyOf(Object array, int index) {
        return ((LongObjectSparseArray) array).keyAt(index);
    }

    public static String describe(Object item) {
        return ((android.ext.ArchiveItem) item).buildDetails();
    }

    public static int getIndex(Object entry) {
        return ((android.ext.ListItem) entry).index;
    }

    /** Logged when a process row's APK path is looked up again. */
    public static String prefix() {
        return "APK path of ";
    }

    public static String sourceOf(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).sourceDir;
    }

    public static String tasksErrorText() {
        return "Failed to get the running tasks";
    }

    public static int gateConstArray() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int gateTimeText() {
        return -1;
    }

    /** The clipboard text. */
    public static CharSequence getText(Object context) {
        return android.ext.Tools.getClipText((android.content.Context) context);
    }

    public static String osKey() {
        return "{app_version}";
    }

    public static int getLevel() {
        return 0;
    }

    /** A value not kept in the input history. */
    public static String getSet2() {
        return "0";
    }

    public static String pathOf(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static int compare(Object a, Object b) {
        return ((String) a).compareTo((String) b);
    }

    public static void closeReader(Object reader) throws java.io.IOException {
        ((java.io.Reader) reader).close();
    }

    /** First words of the text shown after a crash. */
    public static String getHeader() {
        return "The app has stopped because of an error.";
    }

    public static void prepare() {
        android.os.Looper.prepare();
    }

    public static int param0Present() {
        return 0;
    }
}
