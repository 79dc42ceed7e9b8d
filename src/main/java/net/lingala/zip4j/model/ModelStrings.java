package net.lingala.zip4j.model;
import luaj.lib.jse.LuaJseUtil;
import android.content.SharedPreferences;

public class ModelStrings {

    public static int probe() {
        return 1;
    }

    public static String decode(short[] data, int a, int b, int c) {
        return LuaJseUtil.decode(data, a, b, c);
    }

    public static SharedPreferences.Editor edit(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
