package android.scripting;

import android.content.SharedPreferences;

public class StringTable {

    public static boolean commit(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }
}
