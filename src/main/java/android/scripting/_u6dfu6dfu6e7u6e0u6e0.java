package android.scripting;

import luaj.LuaValue;

public class _u6dfu6dfu6e7u6e0u6e0 {

    public static LuaValue _ۢ۠ۤ۠(double value) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf(value));
    }

    public static void _۟ۦۣۧۤ(Throwable error) {
        error.printStackTrace();
    }

    public static Object _۟۟ۦۦۡ(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static String ۥۣۤۦ() {
        return "Failed to add a window";
    }
}
