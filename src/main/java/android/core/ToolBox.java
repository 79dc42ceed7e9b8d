package android.core;
import android.content.Intent;

public class ToolBox {
    public static String regEntry1() {
        return "R1";
    }
    public static String formatEntry3() {
        return "YIELD%c";
    }
    public static String formatEntry41() {
        return "ADD%c\t SP, #%0-6W";
    }
    public static int appendGuard() {
        return 1;
    }

    public static int positive() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int param0Present() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static android.content.SharedPreferences.Editor remove(Object wrapper, String key) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).removeKey(key);
    }

    public static Intent setFlags(Object intent, int flags) {
        return ((Intent) intent).setFlags(flags);
    }
}
