package net.lingala.zip4j.model;
import java.util.zip.ZipEntry;

public class _u6dfu6e3u6e6u6e7u6e2 {
    public static String _۟ۤ۟۠() {
        return "R10";
    }
    public static String _ۧۢۨ() {
        return " in ";
    }
    public static String _ۣۤ۟ۤ() {
        return "CMP%c\t %8-10r, #%0-7d";
    }
    public static String _ۨۦۣۨ() {
        return "STR%c\t %0-2r, [%3-5r, #%6-10W]";
    }
    public static int ۥۥۣۤ() {
        return 1;
    }

    /** Log tag of ShellCommandTask. */
    public static String _ۤۥ۟ۡ() {
        return "ShellCommandTask";
    }

    public static android.content.SharedPreferences.Editor _ۤ۠ۢ(android.content.SharedPreferences preferences) {
        return preferences.edit();
    }

    public static String _۟ۦۦۣۨ() {
        return "onActivitySaveInstanceState: ";
    }

    /** Russian letters that StringEscaper shows as text. */
    public static String _ۣۢۨۢ() {
        return "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмнопрстуфхцчшщъыьэюя";
    }

    /** Language code of the Turkish letters in StringEscaper. */
    public static String _ۣۡۨۦ() {
        return "tr";
    }

    public static String _ۣۢ۠ۨ(Object text) {
        return String.valueOf(text);
    }

    public static String _ۣۣ۟ۧۡ() {
        return "size fixed in ";
    }

    public static void _ۨۨۧۤ(Object entry, Object comment) {
        ((ZipEntry) entry).setComment((String) comment);
    }

    /** Whether the sign buttons search at once; otherwise the equal button first asks how far a value may have changed. */
    public static boolean _ۣ۟ۤۥۥ() {
        return false;
    }

    public static void _۟۠۠ۧۦ(Object writer) {
        android.ext.Tools.closeQuietly((java.io.Closeable) writer);
    }

    public static String _۟ۡۥۦ۠(Throwable e) {
        return String.valueOf(e);
    }

    public static void _ۣ۟ۤۤۤ(int text) {
        android.ext.Tools.showToast(text, android.widget.Toast.LENGTH_SHORT);
    }

    /** A dialog title: the title line and a smaller line below it. */
    public static android.view.View _ۣۦۡ۟(Object title, Object subtitle) {
        android.content.Context context = app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(24, 16, 24, 8);
        android.widget.TextView first = new android.widget.TextView(context);
        first.setText((CharSequence) title);
        first.setTextSize(20);
        android.widget.TextView second = new android.widget.TextView(context);
        second.setText((CharSequence) subtitle);
        layout.addView(first);
        layout.addView(second);
        return layout;
    }

    public static void _ۣۡۤۤ(Object error, Object cause) {
        ((Throwable) error).addSuppressed((Throwable) cause);
    }

    /** Starts the recorded saving of the results: they are read into t. */
    public static String _۟ۢۧۧ() {
        return "local t = gg.getResults(gg.getResultsCount())\nlocal saved = ";
    }

    public static android.ext.OffsetResult _ۣ۟۠ۡۤ(String text) {
        return android.ext.OffsetResult.parseDouble(text);
    }

    public static void _ۢۧۥ(Object view) {
        ((android.view.View) view).invalidate();
    }

    /** Label of memory range entry 6 (FlagChoicePreference). */
    public static String _۟ۥۣۤ۟() {
        return "R7: Range 7";
    }

    public static void _ۣۣۢ۠(Object view, int key, Object tag) {
        ((android.view.View) view).setTag(key, tag);
    }

    public static java.util.ArrayList<android.view.View> _۟ۢۡۥ۠(Object view, int direction) {
        return ((android.view.View) view).getFocusables(direction);
    }

    /** The paint DrawTool shares between its views. */
    public static android.graphics.Paint _۟۟ۢۨۦ() {
        return JaldeRel.DrawTool.paint;
    }
}
