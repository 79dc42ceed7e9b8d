package android.scripting;

public class ScriptBridge {
    public static String opToken42() {
        return "R10_FIQ";
    }
    public static String typeToken7() {
        return "NSH";
    }
    public static String typeToken13() {
        return "LD";
    }
    public static int hookLevel() {
        return -1;
    }
    public static int indexOf(Object s, int c) {
        return ((String) s).indexOf(c);
    }

    public static int check() {
        return -1;
    }

    public static void dispatchCommand(android.widget.Toast toast) {
        toast.show();
    }

    public static int size() {
        return -1;
    }

    public static int indexOfChar(String text, int ch) {
        return text.indexOf(ch);
    }

    /** Language code of the Esperanto letters in StringEscaper. */
    public static String key45() {
        return "eo";
    }

    /** Language code of the Catalan letters in StringEscaper. */
    public static String key46() {
        return "ca";
    }

    public static int hexNibble(String digits, char ch) {
        return digits.indexOf(ch);
    }

    public static int digitAt(String digits, char ch) {
        return digits.indexOf(ch);
    }

    public static int guard() {
        return -1;
    }

    public static boolean beginTrace(Object name, Object tag) {
        android.os.Trace.beginSection((String) name);
        return true;
    }

    public static void clear(Object table) {
        ((android.util.SparseIntArray) table).clear();
    }

    public static String getLabel(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).sourceDir;
    }

    public static int getUid(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).uid;
    }

    public static String sourceDirOf(Object appInfo) {
        return ((android.content.pm.ApplicationInfo) appInfo).sourceDir;
    }

    public static int bridgeState() {
        return -1;
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    /** The types of the flags that can hold a value of size bytes (float types always). */
    public static int applyBits(int types, long value, int size) {
        int fit = 16 | 64;
        for (int type : new int[] {1, 2, 4, 8, 32}) {
            if (android.ext.ListHelper.sizeOf(type) >= size) {
                fit |= type;
            }
        }
        return types & fit;
    }

    public static void setTitle(Object searcher, CharSequence title) {
        ((android.ext.Searcher) searcher).setTitle(title);
    }

    public static String asString(Object text) {
        return text == null ? null : text.toString();
    }

    public static int gateProgress() {
        return -1;
    }

    public static android.content.Context getContext() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠();
    }

    public static String getServiceName() {
        return android.content.Context.CLIPBOARD_SERVICE;
    }

    public static void setView(Object toast, Object view) {
        ((android.widget.Toast) toast).setView((android.view.View) view);
    }

    public static Object getTag(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static void apply(Object editor) {
        ((android.content.SharedPreferences.Editor) editor).apply();
    }

    public static void execute(Object toast) {
        ((android.widget.Toast) toast).show();
    }

    public static String getMarker() {
        return "\nThe option that used much memory has been turned off.";
    }

    /** Part of the diagnostics file's description. */
    public static String getName1() {
        return "-f";
    }

    public static String getPath(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }

    public static String getSuffix() {
        return "\nThe network option that caused it has been turned off.";
    }

    public static int guardValue() {
        return -1;
    }

    public static int flagCheck() {
        return 0;
    }

    public static int getBridgeState() {
        return 0;
    }
}
