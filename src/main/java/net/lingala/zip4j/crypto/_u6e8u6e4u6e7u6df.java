package net.lingala.zip4j.crypto;

import java.util.Collection;
import luaj.LuaValue;
import android.os.Looper;
import java.nio.ByteBuffer;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.view.View;

public class _u6e8u6e4u6e7u6df {
    public static String _۟۟ۧ۟ۤ() {
        return "LR_USR";
    }
    public static String _۠۠ۦۡ() {
        return "R12_fiq";
    }
    public static String _۟ۧۡۧۢ() {
        return "SP_fiq";
    }
    public static String _ۣۨ۠ۧ() {
        return "Bad bit range ";
    }
    public static String _۟ۢۢۧۡ() {
        return "Bad field type ";
    }
    public static String _۟ۤ۟ۡۦ() {
        return "MOV%c\t %D, %S";
    }
    public static int _۟ۦۨ۠ۥ() {
        return -1;
    }
    public static StringBuilder _۟۠ۧۤ۠(Object sb, int value) {
        return ((StringBuilder) sb).append(value);
    }

    public static Object[] _۟۠ۨۤۢ(java.util.List list, Object[] array) {
        return list.toArray(array);
    }

    public static LuaValue _ۧ۠ۨۨ() {
        return LuaValue.of(org.luaj.vm2.LuaValue.INDEX);
    }

    public static String _۟ۤ۠۠ۥ() {
        return "onTerminate";
    }

    public static Looper _ۡۡ۠۟() {
        return Looper.getMainLooper();
    }

    public static int _ۣ۟ۢۥ(Object buffer) {
        return ((ByteBuffer) buffer).getInt();
    }

    public static boolean _ۣۢ۟۟(Object array, int index) {
        return ((android.scripting.LongObjectSparseArray) array).getFlag(index);
    }

    public static android.os.Looper _۠ۧ۟ۤ() {
        return android.os.Looper.getMainLooper();
    }

    /** The colour of a process row's label. */
    public static int _ۣۧۡ۟() {
        return android.ext.ArchiveItem.badgeColorNone;
    }

    public static StringBuilder _۟۠ۧۤ۠(Object sb, long value) {
        return ((StringBuilder) sb).append(value);
    }

    public static String _ۣۤۥۨ() {
        return "en";
    }

    public static void ۦۢ۟۠(Object locale) {
        java.util.Locale.setDefault((java.util.Locale) locale);
    }

    public static void _ۤۨۡ(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static Object ۥۣۨ۟(Object adapter, int position) {
        return ((android.widget.Adapter) adapter).getItem(position);
    }

    public static void ۦۦۨۧ(Object view, Object watcher) {
        ((android.widget.TextView) view).addTextChangedListener((android.text.TextWatcher) watcher);
    }
}
