package net.lingala.zip4j.model;
import android.content.SharedPreferences;

public class ModelStrings {

    public static int probe() {
        return 1;
    }

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String decode(short[] data, int a, int b, int c) {
        return "";
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
