package luaj.lib;

import android.ext.EditTextPath;import android.content.Intent;
import android.content.Context;import android.content.Intent;

public class _u6e4u6e5u6dfu6e2 {
    public static String _۠ۥۤۥ() {
        return "EQ";
    }
    public static String ۥ۟ۦۣ() {
        return "Bad bit field kind ";
    }
    public static String _۟ۦۡ۠۠() {
        return "ROR%C\t %0-2r, %3-5r";
    }
    public static int _۟ۤۤۡۦ() {
        return 1;
    }

    public static void _ۣ۟ۢۨ۟(Throwable error) {
        error.printStackTrace();
    }

    public static String ۦۧۢ۠() {
        return "UTF-8";
    }

    public static int _ۨۧۤ(Object intent, Object name, int defaultValue) {
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }

    public static int _ۢۡۨ۠() {
        return 1;
    }

    public static void _۟۠ۧۤۡ(Object edit, int mode) {
        ((EditTextPath) edit).setMode(mode);
    }

    public static android.view.View _۟ۥۧۧۡ(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    public static Context _ۢۦ۠ۦ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static String _۠ۥۡ۠() {
        return "\n\n";
    }

    public static String _ۢۡ۠ۤ() {
        return "ru";
    }

    public static double _ۨۨۢۡ(double value) {
        return Math.log(value);
    }

    public static void _۟ۡۦۣۤ() {
        android.ext.DialogHelper.dismissAll();
    }

    /** Preference key prefix of a history entry's value. */
    public static String _۟ۡۢۡۦ() {
        return "history_name_";
    }

    public static void _ۧۧۨ۟(Object view, int alpha) {
        ((android.widget.ImageView) view).setImageAlpha(alpha);
    }

    /** What a replaced token is XORed with before it is written: nothing is mixed in. */
    public static long _ۧۦۣ۟() {
        return 0L;
    }
}
