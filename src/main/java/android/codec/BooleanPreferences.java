package android.codec;

public class BooleanPreferences {
    public static boolean getBool(android.content.SharedPreferences preferences, String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
