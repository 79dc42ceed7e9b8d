package app.lua;

import java.util.Iterator;
import android.view.View;

public class u6e5u6dfu6e8u6e5 {
    public static String _۠ۦۢۤ() {
        return "R11";
    }
    public static String _ۤۦ۟ۥ() {
        return "0X";
    }
    public static String _ۢ۟ۡۦ() {
        return "LDRB%c\t %0-2r, [%3-5r, #%6-10d]";
    }
    public static String _۟ۢ۟ۢۦ() {
        return "UNDEFINED\t ; %0-15x";
    }

    public static int _ۣۣ۟ۥۢ() {
        return -1;
    }

    public static boolean ۦۣۧۤ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /** Bulgarian letters that StringEscaper shows as text. */
    public static String _۟۠ۥۤۥ() {
        return "АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЬЮЯабвгдежзийклмнопрстуфхцчшщъьюя";
    }

    /** Language code of the Thai letters in StringEscaper. */
    public static String _ۨۥۧ() {
        return "th";
    }

    /** Language code of the Tajik letters in StringEscaper. */
    public static String _۟ۡ۟ۨۨ() {
        return "tg";
    }

    // First state of ReflectUtil2.computeBits
    public static String _۠ۨۨۢ() {
        return "\u06d7\u06da\u06e6";
    }

    public static Throwable _۟۟ۤۡۢ(Object e) {
        return ((java.lang.reflect.InvocationTargetException) e).getCause();
    }

    /** Where system applications are installed. */
    public static String _ۡۨۢۢ() {
        return "/system/";
    }

    /** Names ArchiveItem's hidden flag in its details. */
    public static String _ۣۧۢۨ() {
        return ", hidden=";
    }

    public static String _ۤ۠۟ۥ() {
        return "Instrumentation started, pid ";
    }

    public static android.app.AlertDialog.Builder _۠ۨ۟ۨ(Object builder, Object view) {
        return ((android.app.AlertDialog.Builder) builder).setView((android.view.View) view);
    }

    public static void _ۤ۟ۤ۠(Object listener, Object view) {
        ((android.view.View.OnClickListener) listener).onClick((android.view.View) view);
    }

    public static void _۟ۡۡۨۥ(Object view) {
        ((android.view.View) view).requestFocus();
    }

    public static android.fix.ProcessBuffer _۟ۥۡۧ۟(int types) {
        return new android.fix.ProcessBuffer(types);
    }

    /** The file name PathUtils.resolvePath offers when no process is chosen. */
    public static String _ۤۤۢۢ() {
        return "/file";
    }
}
