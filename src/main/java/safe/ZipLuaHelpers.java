package safe;

import java.util.List;
import luaj.LuaValue;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import app.lua._u6dfu6e2u6e7u6e7u6e0;

public class ZipLuaHelpers {
    public static String opName50() {
        return "LR_svc";
    }
    public static String opToken52() {
        return "LR_ABT";
    }
    public static String opName116() {
        return "SPSR_abt";
    }
    public static int flag() {
        return 1;
    }
    public static int peekGuard() {
        return 1;
    }
    public static StringBuilder appendHex(Object sb, int digits, long value) {
        // Upper-case hex, padded with zeros to at least the given number of digits.
        String hex = Long.toHexString(value).toUpperCase(java.util.Locale.US);
        StringBuilder builder = (StringBuilder) sb;
        for (int i = hex.length(); i < digits; i++) {
            builder.append('0');
        }
        return builder.append(hex);
    }

    public static int probe() {
        return 1;
    }

    public static boolean deleteFile(java.io.File file) {
        return file.delete();
    }

    /** Shown by ShellCommandTask when it was given no text. */
    public static String defaultCommand() {
        return "";
    }

    public static List fileHeaders(Object zipFile) throws ZipException {
        return ((ZipFile) zipFile).getFileHeaders();
    }

    public static String gbUnit() {
        return "GB";
    }

    public static LuaValue getField(Object table, Object key) {
        return LuaValue.of(((LuaValue) table).lua().get((String) key));
    }

    public static String kbUnit() {
        return "KB";
    }

    public static String getString(android.content.SharedPreferences preferences, String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static int state() {
        return 1;
    }

    /**
     * Calls by id. 21753: the label of a string resource id. 59062: posts the runnable in args[0]
     * to the main thread. 50291: hands the seven values to showProgress of the target. 51614: a
     * hidden text (the project writes no decoder: the empty text).
     */
    public static Object invoke(int id, Object target, Object[] args) {
        switch (id) {
        case 21753:
            return _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getString(((Integer) args[0]).intValue());
        case 50237:
            // the script dialog is not offered while the service is not running
            return Boolean.valueOf(android.ext.MainService.instance == null);
        case 64329:
            // the script dialog handles the toolbar button's click: it opens itself
            ((android.view.View.OnClickListener) target).onClick((android.view.View) args[0]);
            return null;
        case 59062:
            return Boolean.valueOf(net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟().post((Runnable) args[0]));
        case 50291:
            ((android.ext.DownloadProgressDialog) target).showProgress((CharSequence) args[0], (Long) args[1], (Long) args[2],
                    (Integer) args[3], (Integer) args[4], (Long) args[5], (String) args[6]);
            return null;
        case 51614:
            return "";
        default:
            throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    /** Key text that XEA mixes into its keys; any non-empty text works. */
    public static String getInitKey() {
        return "XEA";
    }

    public static double nextDouble(java.util.Random random) {
        return random.nextDouble();
    }

    /** Slovak letters that StringEscaper shows as text. */
    public static String val17() {
        return "ÁÄČĎÉÍĹĽŇÓÔŔŠŤÚÝŽáäčďéíĺľňóôŕšťúýž";
    }

    /** Estonian letters that StringEscaper shows as text. */
    public static String val24() {
        return "ÄÕÖÜŠŽäõöüšž";
    }

    /** Language code of the Norwegian letters in StringEscaper. */
    public static String key54() {
        return "no";
    }

    public static int guardValue() {
        return 0;
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static String missingEntryText() {
        return "no entry";
    }

    public static String loadFailed() {
        return "Failed to load the icon of ";
    }

    /** Lets the help text's links be followed. */
    public static void setup(CharSequence text) {
        android.text.util.Linkify.addLinks((android.text.Spannable) text, android.text.util.Linkify.ALL);
    }

    /** The recorded call of a search among the results. */
    public static String getToken() {
        return "gg.refineNumber(";
    }

    public static void setText(Object searcher, String text) {
        ((android.ext.Searcher) searcher).setText(text);
    }

    public static int checkWriter() {
        return 1;
    }

    public static int param0Present() {
        return 1;
    }

    /** Name of the toast TN field that holds its handler. */
    public static String getPattern() {
        return "mHandler";
    }

    public static boolean hideSoftInput(Object imm, Object view, int flags) {
        return ((android.view.inputmethod.InputMethodManager) imm).showSoftInput((android.view.View) view, flags);
    }

    public static java.util.Iterator iteratorOf(Object list) {
        return ((java.util.List) list).iterator();
    }

    public static String getAbort() {
        return "Pending report is incomplete";
    }

    public static String getLabel() {
        return ")";
    }

    /** Part of the diagnostics file's description. */
    public static String getLuaName() {
        return "-v";
    }

    public static String getPref(Object preferences, String key, String defaultValue) {
        return ((android.content.SharedPreferences) preferences).getString(key, defaultValue);
    }

    public static android.graphics.Paint.Style getDefaultStyle() {
        return android.graphics.Paint.Style.STROKE;
    }
}
