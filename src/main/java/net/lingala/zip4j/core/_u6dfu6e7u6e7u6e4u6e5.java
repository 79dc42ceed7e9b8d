package net.lingala.zip4j.core;

public class _u6dfu6e7u6e7u6e4u6e5 {
    public static String _۠۠ۡ۟() {
        return "Bad format character ";
    }
    public static int ۥۣۧ۠() {
        return 1;
    }

    public static String _ۣ۟ۡۧۡ() {
        return "size";
    }

    /** Language code of the French letters in StringEscaper. */
    public static String _ۣۤۢۧ() {
        return "fr";
    }

    /** Azerbaijani letters that StringEscaper shows as text. */
    public static String _ۢۢۡۦ() {
        return "ÇƏĞİÖŞÜçəğıöşü";
    }

    public static int _ۣ۟ۥۨ۟(int a, int b) {
        return Math.max(a, b);
    }

    public static android.text.Editable _ۧۦۣۤ(Object view) {
        return ((android.widget.EditText) view).getText();
    }

    public static void _۟ۤۥۡۤ(Object view, int drawable) {
        ((android.widget.ImageView) view).setImageResource(drawable);
    }

    /** The recorded call of a search. */
    public static String _ۧ۟ۥۤ() {
        return "gg.searchNumber(";
    }

    public static void _ۧۢ۟ۢ(Object button, Object listener) {
        ((android.view.View) button).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    /** Key part for the hidden dismiss message. */
    public static Object _ۣ۠ۤۧ() {
        return 0;
    }

    public static void ۦ۠۠ۢ(Object adapter) {
        ((android.widget.BaseAdapter) adapter).notifyDataSetChanged();
    }

    /** Label of memory range entry 7 (FlagChoicePreference). */
    public static String _۟ۦۦۣ۠() {
        return "R8: Range 8";
    }

    /** The name of the value type (one flag bit of the low seven). */
    public static String _۟ۦ۟ۨۡ(int flags) {
        return android.ext.Searcher.TYPE_NAMES[Integer.numberOfTrailingZeros(flags & 0x7F) % 7];
    }
}
