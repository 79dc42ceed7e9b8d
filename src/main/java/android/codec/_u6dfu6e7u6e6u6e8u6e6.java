package android.codec;

import net.lingala.zip4j.model.ZipParameters;

public class _u6dfu6e7u6e6u6e8u6e6 {

    public static void ۦۦۣۨ(Object parameters, boolean encrypt) {
        ((ZipParameters) parameters).setEncryptFiles(encrypt);
    }

    public static int ۥۣ۠ۨ(char c, int radix) {
        return Character.digit(c, radix);
    }

    public static int _۟۠۟ۤۦ() {
        return -1;
    }

    // Next state of ReflectUtil2.computeBits (no case of its own: the default step)
    public static String _۟۠ۤۦ۟() {
        return "";
    }

    /** The heap the app may use, in KiB. */
    public static int _ۣۣ۟ۨۨ() {
        return (int) (Runtime.getRuntime().maxMemory() / 1024);
    }

    /** The value as hex digits, cut to the size of the widest of the types (flag bits). */
    public static String _ۨۢۢ۠(long value, int type) {
        int size = android.ext.ListHelper.sizeOf(Integer.highestOneBit(type & 0x7f));
        return Long.toHexString(size == 8 ? value : value & ((1L << (size * 8)) - 1)).toUpperCase();
    }

    public static void ۥۨ۟ۤ(Object paint, boolean antiAlias) {
        ((android.graphics.Paint) paint).setAntiAlias(antiAlias);
    }

    public static android.ext.SharedPreferencesEditorWrapper _۟ۤۥ۠ۢ(Object editor, String key, String value, String defValue) {
        return ((android.ext.SharedPreferencesEditorWrapper) editor).setStringOrRemove(key, value, defValue);
    }
}
