package net.lingala.zip4j.io;

import android.app.ActivityThread;
import android.content.Context;
import java.text.Format;

public class _u6e3u6e0u6e0u6df {
    public static String _۟ۧ۟ۢ() {
        return "SPSR_fiq";
    }
    public static String _۟۟ۦ۟۟() {
        return "OSH";
    }
    public static String _۠ۦۡۢ() {
        return "0x";
    }

    public static boolean _ۣۣ۟ۤۧ(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int _۟۟ۤۥ() {
        return -1;
    }

    public static String _۟ۦۥۦۧ() {
        return "B";
    }

    public static String _۟ۧ۟۠۠(Object format, Object value) {
        return ((Format) format).format(value);
    }

    /**
     * The app's context.
     */
    public static Context _۟ۢ۟۟ۡ() {
        return ActivityThread.currentApplication();
    }

    public static String _۟۟ۥۦۢ() {
        return "startService failed";
    }

    public static byte[] ۦۡ۟ۦ(String text) {
        return text.getBytes();
    }

    /** Language code of the Italian letters in StringEscaper. */
    public static String _۟ۡۤۡۢ() {
        return "it";
    }

    /** Georgian letters that StringEscaper shows as text. */
    public static String _۟ۡۥۧۢ() {
        return "აბგდევზთიკლმნოპჟრსტუფქღყშჩცძწჭხჯჰ";
    }

    /** Language code of the Tamil letters in StringEscaper. */
    public static String _ۣۡ۠ۨ() {
        return "ta";
    }

    // Next state of ReflectUtil2.computeBits
    public static String ۦ۠۟ۤ() {
        return "\u06e2\u06e0\u06dc";
    }

    /** Stands for what cannot be read: a row's missing file, a speed that is no number. */
    public static String _ۣ۟ۨۤ۟() {
        return "?";
    }

    public static android.ext.ArchiveItem _۟۠ۡ۟ۦ(Object service) {
        return ((android.ext.MainService) service).processInfo;
    }

    public static int _ۣ۟ۡ۠ۤ(Object searcher) {
        return ((android.ext.Searcher) searcher).getTypes();
    }

    public static android.view.View _ۣۥۦ(Object view) {
        return android.ext.Tools.resolveView((android.view.View) view);
    }

    public static String[] _۟ۥۡ۠۠() {
        return new String[0];
    }

    /** Preference key prefix of a history entry's label. */
    public static String _۟ۦۣۧ۠() {
        return "history_label_";
    }

    public static int _۠۟ۢۨ(Object list) {
        return ((java.util.Collection) list).size();
    }

    public static void ۦۥۣۤ(Object paint, android.graphics.Paint.Style style) {
        ((android.graphics.Paint) paint).setStyle(style);
    }
}
