package net.lingala.zip4j.exception;

import android.widget.LinearLayout;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.view.View;
import net.lingala.zip4j.model.FileHeader;
import android.content.Intent;
import java.lang.reflect.Method;

public class _u6e8u6e2u6e1u6e7 {
    public static int _۟ۦۤۨۡ() {
        return 1;
    }

    public static void _۟۟۠ۡۦ(Object stream) throws java.io.IOException {
        ((java.io.InputStream) stream).reset();
    }

    public static Object ۥۨۢ۟(java.lang.reflect.Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static String _ۡۦۣ۠(Object header) {
        return ((FileHeader) header).getFileName();
    }

    public static android.content.SharedPreferences.Editor _ۢۡۢۢ(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    public static Intent _۟ۧۦۡۧ(Object intent, Object packageName) {
        return ((Intent) intent).setPackage((String) packageName);
    }

    public static String ۦۥ۠ۢ() {
        return "AlarmReceiver.onReceive: ";
    }

    /** Language code of the Polish letters in StringEscaper. */
    public static String _ۤۨۨۥ() {
        return "pl";
    }

    public static String _ۧ۠ۧۥ(Object field) {
        return ((java.lang.reflect.Field) field).getName();
    }

    public static void _۟ۦۧۡۢ(Object layout, int gravity) {
        ((LinearLayout) layout).setGravity(gravity);
    }

    public static void _ۧۨۥۨ(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static int _۟ۧ۠ۤ۟() {
        return android.os.Process.myPid();
    }

    public static String _ۣۦۣ() {
        return " (dictionary of its own), cache ";
    }

    /** True where the package manager may not be asked (no such device here). */
    public static boolean _ۨۧۧۦ() {
        return false;
    }

    public static String _۟۟ۧ۠ۧ(int id) {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getString(id);
    }

    public static void _ۣۢۦۣ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }


    /** The start of the speed settings' line in the log; the values and ")" follow. */
    public static String _ۣۨۧۡ() {
        return "speedSettings(";
    }

    public static android.ext.SpeedButtonInfo _۟ۥۥۣۥ(int id) {
        return android.ext.SpeedButtonInfo.of(id);
    }

    public static void _ۣ۟۟۠ۡ(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }
}
