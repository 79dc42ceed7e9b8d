package net.lingala.zip4j.unzip;

import java.util.zip.ZipEntry;
import luaj.LuaValue;
import android.view.WindowManager;

public class _u6dfu6e0u6e6u6e2u6e3 {
    public static String _ۡۥۣۢ() {
        return "ST";
    }
    public static String _ۣۧۦ۟() {
        return "\t; 0x";
    }
    public static String _۟ۦۦۦۦ() {
        return "ADD%c\t %D, %S";
    }
    public static StringBuilder _ۢ۠ۧ(Object sb, int digits, long value) {
        return safe.ZipLuaHelpers.appendHex(sb, digits, value);
    }

    public static int _ۡۢۢ() {
        return 1;
    }

    /** JPEG file header in upper-case hex. */
    public static String ۦ۠ۨۨ() {
        return "FFD8FF";
    }

    public static String _۟ۥۢۤ() {
        return "error";
    }

    public static LuaValue _۟ۦۦ۟ۡ(Object table, int index) {
        return LuaValue.of(((LuaValue) table).lua().get(index));
    }

    /** Serbian letters that StringEscaper shows as text. */
    public static String _۠ۧۦۤ() {
        return "АБВГДЂЕЖЗИЈКЛЉМНЊОПРСТЋУФХЦЧЏШабвгдђежзијклљмнњопрстћуфхцчџш";
    }

    /** Hindi letters that StringEscaper shows as text. */
    public static String _۟۠۟() {
        return "अआइईउऊऋएऐओऔकखगघङचछजझञटठडढणतथदधनपफबभमयरलवशषसह";
    }

    public static long _۟ۦۣۤ(Object entry) {
        return ((ZipEntry) entry).getCompressedSize();
    }

    public static String _ۡۧۢ۟(Object item) {
        return ((android.ext.ArchiveItem) item).title;
    }

    public static android.graphics.drawable.Drawable _ۤ۠ۡۦ(int id) {
        return android.app.ActivityThread.currentApplication().getDrawable(id);
    }

    public static String _ۨ۟۠ۤ() {
        return "\n";
    }

    public static boolean _۟ۤۨ۠ۧ(Object handler, Object task, long delay) {
        return ((android.os.Handler) handler).postDelayed((Runnable) task, delay);
    }

    public static String _ۣ۟ۢۡۨ() {
        return "Keep-alive toast failed";
    }

    public static int _ۧۢ(Object params) {
        return ((android.view.WindowManager.LayoutParams) params).type;
    }

    public static void _ۢۡۧ۟(Object adapter, Object item) {
        ((android.widget.ArrayAdapter) adapter).add(item);
    }

    /** Adds the results read to the saved list when the flag written before it is set. */
    public static String _ۣۣ۟۟() {
        return "\nif saved then gg.addListItems(t) end";
    }

    public static double _۟ۦۤۨۦ(long bits) {
        return Double.longBitsToDouble(bits);
    }

    /**
     * Hands on the memory range tables (masks, short names, colours) that FlagChoicePreference
     * built; no built view shows an address's range, so nothing takes them.
     */
    public static void _ۢۥۢۥ(int[] flags, CharSequence[] names, int[] colors) {
    }

    /** Keeps the list of speeds in the preferences and shows it in the settings. */
    public static void _ۢۥۧۤ(Object prefs, Object speeds) {
        android.ext.ConfigListAdapter.setSpeeds((android.content.SharedPreferences) prefs, (String) speeds);
    }
}
