package net.lingala.zip4j.util;

import android.content.SharedPreferences;

public class GuardedHelpers {

    public static long getLong(Object prefs, Object key, long defaultValue) {
        return ((SharedPreferences) prefs).getLong((String) key, defaultValue);
    }

    public static void writeAll(Object writer, String text) throws java.io.IOException {
        ((java.io.Writer) writer).write(text);
    }
}
