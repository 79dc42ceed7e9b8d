package luaj.lib;

import android.content.SharedPreferences;

public class ArrayHelper {

    public static SharedPreferences.Editor removeKey(Object editor, Object key) {
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }

    public static String seed() {
        return "seed";
    }
    public static int check() {
        return 1;
    }

    public static android.view.View findView(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    public static int gateValue() {
        return 0;
    }

    public static String suffix() {
        return ", size=";
    }

    public static java.util.concurrent.TimeUnit timeUnit() {
        return java.util.concurrent.TimeUnit.MILLISECONDS;
    }

    /** Frees what it can after a low-memory crash. */
    public static void reset() {
        Runtime.getRuntime().gc();
    }

    public static java.util.List toList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The app's preferences file, where the list of speeds is kept. */
    public static SharedPreferences asFile(Object context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) context);
    }

    /** Where the cursor of the field is. */
    public static int selectedIndex(Object edit) {
        return ((android.widget.EditText) edit).getSelectionStart();
    }
}
