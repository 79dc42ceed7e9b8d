package android.compat;

public class ScriptPaths {

    /** Where exported crash logs go: the app's external files directory. */
    public static String pathOf(Object context) {
        return ((android.content.Context) context).getExternalFilesDir(null).getAbsolutePath();
    }
}
