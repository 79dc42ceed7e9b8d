package net.lingala.zip4j.crypto.engine;

import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import luaj.LuaValue;
import java.nio.ByteBuffer;

public class _u6dfu6e2u6e0u6dfu6e7 {
    public static String _ۢۦۦ۟() {
        return "R2";
    }
    public static String _ۡۥ۟() {
        return "SP_mon";
    }
    public static String ۥۣۧۢ() {
        return "SEV%c";
    }
    public static String _ۢۦۣ۠() {
        return "SBC%C\t %0-2r, %3-5r";
    }
    public static String _ۤۨۨۥ() {
        return "CMP%c\t %0-2r, %3-5r";
    }
    public static String _۟ۤۦۢۡ() {
        return "B%c\t %0-10B%x";
    }

    public static int _۟۟۠ۨۢ() {
        return 1;
    }

    public static int _۟۠ۤۡۡ(Object in, Object buffer) throws IOException {
        return ((InputStream) in).read((byte[]) buffer);
    }

    public static LuaValue _ۣۤۥۡ(double value) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf(value));
    }

    public static char _۠ۥ۠ۢ(CharSequence text, int index) {
        return text.charAt(index);
    }

    public static String _ۢۥۡۤ() {
        return "Worker";
    }

    public static String ۦۦۨۢ() {
        return "onCreate";
    }

    public static ByteBuffer _۟ۧ۠ۦۡ(byte[] data) {
        return ByteBuffer.wrap(data);
    }

    /** The mark XEA.Format puts on every non-hex character before dropping them. */
    public static String _۟ۢۡۦۥ() {
        return "=";
    }

    /** Thai letters that StringEscaper shows as text. */
    public static String _ۢۢۤۦ() {
        return "กขฃคฅฆงจฉชซฌญฎฏฐฑฒณดตถทธนบปผฝพฟภมยรลวศษสหฬอฮ";
    }

    public static int _۟ۧۧۡ۠() {
        return -1;
    }

    public static String _۟ۦۣۨ۟() {
        return "";
    }

    public static String _ۣۤ۠۟(Object searcher) {
        return ((android.ext.Searcher) searcher).getText();
    }

    public static long _ۣ۟ۢۧۤ(String text, int radix) {
        return Long.parseUnsignedLong(text, radix);
    }

    public static void _ۣ۟۟ۦۣ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static Thread _۟ۥۡ۠۠() {
        return Thread.currentThread();
    }

    public static void _ۡۤ۟۟(Object dialog) {
        android.ext.DialogHelper.safeShow((android.app.AlertDialog) dialog);
    }

    public static String _ۣۡۢۤ() {
        return "{code}";
    }

    /**
     * The window type tried again when the first one is denied: TYPE_TOAST.
     */
    public static int _ۡۦۥ() {
        return 2005;
    }

    /** The value last read for a saved entry; an entry not read yet has none. */
    public static String _ۤۡۧۨ(Object entry) {
        return entry instanceof android.ext.ArchiveEntry
                ? android.ext.ListHelper.format(((android.ext.ArchiveEntry) entry).flags & 0x7F, ((android.ext.ArchiveEntry) entry).value) : "";
    }
}
