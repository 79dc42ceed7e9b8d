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

    public static android.app.AlertDialog.Builder _ۣ۟۠ۨۨ(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNeutralButton(text, listener);
    }

    public static void _ۧۤۢ۠(Object searcher, String text) {
        ((android.ext.Searcher) searcher).setSecondText(text);
    }
}
