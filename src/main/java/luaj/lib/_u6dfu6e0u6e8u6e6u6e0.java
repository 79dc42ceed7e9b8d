package luaj.lib;

import android.content.Context;
import luaj.ap;

public class _u6dfu6e0u6e8u6e6u6e0 {
    public static String _ۤ۠ۢ۠() {
        return "1.0";
    }
    public static String _۟ۥۧۨۤ() {
        return "R8_FIQ";
    }
    public static String _۟ۤۤۨۤ() {
        return "LR_UND";
    }
    public static String _ۤۢ۠ۡ() {
        return "SPSR_und";
    }
    public static String _ۡۦ۠ۤ() {
        return "ADD%c\t %8-10r, PC, #%0-7W\t; ADR %8-10r, %0-7a";
    }
    public static int _ۢۥۦۢ() {
        return 1;
    }

    public static String _۠ۥۡۡ(Object args, int index) {
        return ((ap) args).v.optjstring(index, null);
    }

    public static String _ۣۤ۟ۦ() {
        return "unzip";
    }

    public static String _ۤۤۦۧ() {
        return "zip";
    }

    /**
     * The app's own files directory.
     */
    public static String ۥۣ۟۠(Object context) {
        return ((Context) context).getFilesDir().getAbsolutePath();
    }

    public static android.content.SharedPreferences.Editor _ۣۤۥۥ(android.content.SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }

    public static android.content.SharedPreferences.Editor _ۣ۟ۧۨ۟(Object wrapper, String key, long value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setLong(key, value);
    }

    /** Separator that XEA.Format drops before checking the hex digits. */
    public static String _۠ۦۣۧ() {
        return " ";
    }

    public static StringBuffer _۟ۤۤۥ۠(StringBuffer buffer, char c) {
        return buffer.append(c);
    }

    /** Japanese letters that StringEscaper shows as text. */
    public static String _ۣ۟ۦۢۨ() {
        return "あいうえおかきくけこさしすせそたちつてとなにぬねのはひふへほまみむめもやゆよらりるれろわをんアイウエオカキクケコサシスセソタチツテトナニヌネノハヒフヘホマミムメモヤユヨラリルレロワヲン";
    }

    /** Language code of the Galician letters in StringEscaper. */
    public static String _۟ۥۣۢۦ() {
        return "gl";
    }

    /** Norwegian letters that StringEscaper shows as text. */
    public static String ۥ۠۠ۡ() {
        return "ÆØÅæøå";
    }

    public static android.content.Context _ۣ۟۟ۤ۠(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static android.app.AlertDialog.Builder _۟ۥۥۦ۠(Object builder, int text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static boolean _ۣ۟۠۠ۤ(Object searcher) {
        return ((android.ext.Searcher) searcher).isHex();
    }

    public static void _۠ۥ۟ۡ(Object bar, int progress) {
        ((android.widget.ProgressBar) bar).setProgress(progress);
    }

    public static void _ۣۢۤۧ(int text) {
        android.ext.Tools.showToast(text, android.widget.Toast.LENGTH_SHORT);
    }

    /** From API 30 on a toast keeps the app context. */
    public static boolean _ۣۣۦۡ() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }

    public static boolean _۟ۧۦۨ(Object a, Object b) {
        return a.equals(b);
    }
}
