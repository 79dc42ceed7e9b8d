package android.lang;

public class _u6dfu6e3u6dfu6e8u6e2 {

    public static int _ۤۨۤۢ() {
        return -1;
    }

    public static String _۟ۦۨۢۦ(String path, String key) {
        return android.ext.PathUtils.buildPath(path, key);
    }

    public static boolean _۟ۧۡۤۦ(Object editor) {
        return ((android.ext.SharedPreferencesEditorWrapper) editor).commit();
    }
}
