package android.scripting;

import android.content.SharedPreferences;

public class StringTable {

    public static boolean commit(Object editor) {
        return ((SharedPreferences.Editor) editor).commit();
    }

    public static int checkLevel() {
        return 0;
    }

    /** Belarusian letters that StringEscaper shows as text. */
    public static String val3() {
        return "АБВГДЕЁЖЗІЙКЛМНОПРСТУЎФХЦЧШЫЬЭЮЯабвгдеёжзійклмнопрстуўфхцчшыьэюя";
    }

    public static int guard() {
        return -1;
    }
}
