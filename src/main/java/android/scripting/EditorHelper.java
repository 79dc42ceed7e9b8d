package android.scripting;

import android.content.SharedPreferences;

public class EditorHelper {

    public static boolean commit(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }
}
