package android.scripting;

import luaj.LuaValue;

public class _u6dfu6e3u6df {

    public static void _۟ۥۣ۠ۢ(Object table, Object key, Object value) {
        ((LuaValue) table).lua().set((String) key, ((LuaValue) value).lua());
    }

    public static int _ۣ۠ۡۧ() {
        return 1;
    }

    public static int _ۣۧ۠ۦ(String text) {
        return text.hashCode();
    }

    public static void _ۧۧۧۧ(Object view, float alpha) {
        ((android.view.View) view).setAlpha(alpha);
    }
}
