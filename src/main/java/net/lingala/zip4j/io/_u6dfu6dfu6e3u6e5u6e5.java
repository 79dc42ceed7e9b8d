package net.lingala.zip4j.io;

import luaj.LuaValue;

public class _u6dfu6dfu6e3u6e5u6e5 {
    public static String _ۨۨ۟ۧ() {
        return "MOV%C\t %8-10r, #%0-7d";
    }
    public static int _ۣۧۦۡ() {
        return -1;
    }

    public static int _ۣۣ۠ۧ(int capacity) {
        return capacity;
    }

    /** Inserts value at index into the first size slots of array, growing it when full. */
    public static boolean[] _ۣۦۦۡ(boolean[] array, int size, int index, boolean value) {
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = value;
            return array;
        }
        boolean[] grown = new boolean[size <= 4 ? 8 : size * 2];
        System.arraycopy(array, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(array, index, grown, index + 1, array.length - index);
        return grown;
    }

    /**
     * The metatable LuaJ gives strings (set by its string library).
     */
    public static Object _۟۟ۤۢۥ() {
        return org.luaj.vm2.LuaString.s_metatable;
    }

    public static boolean ۥۣۣۢ(Object value) {
        return ((LuaValue) value).lua().isnil();
    }

    public static String ۦۦۣ۟() {
        return "action";
    }

    /** Language code of the Georgian letters in StringEscaper. */
    public static String _۟۠ۦۣۧ() {
        return "ka";
    }

    /** Language code of the Hindi letters in StringEscaper. */
    public static String _ۢۤ۠۠() {
        return "hi";
    }

    /** Mongolian letters that StringEscaper shows as text. */
    public static String ۦۣۧۦ() {
        return "АБВГДЕЁЖЗИЙКЛМНОӨПРСТУҮФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмноөпрстуүфхцчшщъыьэюя";
    }

    public static String _ۣۣ۠ۦ() {
        return "";
    }

    public static Object _۟ۡۧۨۢ(Object array, long key, Object valueIfKeyNotFound) {
        return ((android.scripting.LongObjectSparseArray) array).getOrDefault(key, valueIfKeyNotFound);
    }

    public static String _ۢ۠ۧۡ(int value) {
        return Integer.toString(value);
    }

    public static Double _ۣۣ۟ۤۦ(double value) {
        return Double.valueOf(value);
    }

    public static android.content.pm.ApplicationInfo _۠ۦ۟ۨ(Object info) {
        return ((android.content.pm.PackageInfo) info).applicationInfo;
    }

    public static boolean _ۡۡۨۢ(Object thread) {
        return ((Thread) thread).isInterrupted();
    }

    public static int _ۣ۟ۧۤ۠(Object info) {
        return ((android.content.pm.PackageInfo) info).versionCode;
    }

    public static void _ۡۤۦ۠(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }

    /** Logged before the index of a path picker row that could not be read. */
    public static String _ۣ۟ۤۤ۟() {
        return "No file at row ";
    }

    public static String _۟ۡۢ۠ۡ() {
        return "\nService context: ";
    }

    /** The check box is the label of the field. */
    public static void _ۣۧۦۧ(Object edit, Object box) {
        ((android.view.View) box).setLabelFor(((android.view.View) edit).getId());
    }

    public static void _۟۟ۢۦ۠(Object point) {
        ((android.ext.HotPoint) point).keepOnScreen();
    }
}
