package luaj;

public class _u6e8u6e2u6e3u6e5 {
    public static String _۟۟ۧۢۧ() {
        return ", ";
    }

    public static long _۟ۤۢۦۣ(Object stream, long count) throws java.io.IOException {
        return ((java.io.InputStream) stream).skip(count);
    }

    /** PNG file header in upper-case hex. */
    public static String _۟ۦۧۥۧ() {
        return "89504E47";
    }

    public static android.content.SharedPreferences.Editor _۟ۧۢۥۧ(Object wrapper, String key, int value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setInt(key, value);
    }

    public static int _ۡۧ۠ۢ() {
        return -1;
    }

    public static String _ۨۡۢۨ() {
        return "onTrimMemory: ";
    }
}
