package android.codec;

public class Messages2 {
    public static String nameEntry11() {
        return "LT";
    }
    public static String typeToken15() {
        return "SY";
    }
    public static String separator() {
        return ", ";
    }
    public static String zeroWidthMessage() {
        return "Zero-width bit field in entry ";
    }
    public static String formatEntry38() {
        return "MUL%C\t %0-2r, %3-5r";
    }
    public static String formatEntry50() {
        return "SUB%C\t %0-2r, %3-5r, %6-8r";
    }
    public static String formatEntry53() {
        return "STRH%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static int hookLevel() {
        return 1;
    }
    public static char charAt(Object s, int index) {
        return ((String) s).charAt(index);
    }
    public static char charFrom(Object s, int index) {
        return ((String) s).charAt(index);
    }

    public static int state() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /** Language code of the Macedonian letters in StringEscaper. */
    public static String key31() {
        return "mk";
    }

    public static char charOf(String text, int index) {
        return text.charAt(index);
    }

    public static int guard() {
        return 1;
    }

    /** The item's label, or for a process with no package its own name (without its ":suffix", which the label adds). */
    public static String getIndex(Object item) {
        android.ext.ArchiveItem a = (android.ext.ArchiveItem) item;
        return a.packageName != null ? a.packageName : a.versionName;
    }

    /** The colour resource, or the given colour while no application is there to resolve it. */
    public static int resolveColor(int id, int fallback) {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app != null ? app.getColor(id) : fallback;
    }

    public static android.content.pm.PackageInfo getPackageInfo(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getPackageManager().getPackageInfo(packageName, flags);
    }

    public static android.view.WindowManager.LayoutParams getWindowTimestamp(Object window) {
        return ((android.view.Window) window).getAttributes();
    }

    public static int mode() {
        return 1;
    }

    public static String notFoundTag() {
        return "Package not found: ";
    }

    public static android.app.AlertDialog.Builder setNegativeButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(text, listener);
    }

    /** A colour resource, or the given colour where there is none. */
    public static int colorOf(int id, int fallback) {
        try {
            return android.app.ActivityThread.currentApplication().getColor(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return fallback;
        }
    }

    /** Preference key prefix of a history entry's type. */
    public static String getPrefixB() {
        return "history_code_";
    }

    public static long lastModified(Object file) {
        return ((java.io.File) file).lastModified();
    }

    public static java.util.ListIterator listIterator(Object list) {
        return ((java.util.List) list).listIterator();
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static void flushLog() {
        System.err.flush();
    }

    public static int check() {
        return 1;
    }

    public static android.view.View findViewFallback(Object window) {
        return ((android.view.Window) window).getCurrentFocus();
    }

    public static int constCount() {
        return 1;
    }

    /** The kinds a saved entry's value is kept as, in the order of the options panel's spinner. */
    public static String[] getEntries() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getResources().getStringArray(android.ext.R.array.saved_keep_types);
    }

    public static void setOnItemSelectedListener(Object spinner, Object listener) {
        ((android.ext.SystemSpinner) spinner).setOnItemSelectedListener((android.content.DialogInterface.OnClickListener) listener);
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /** Adds the view as a window of the layout (ViewAttacher). */
    public static void addView(Object view, Object params) {
        ((android.view.WindowManager) app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getSystemService(android.content.Context.WINDOW_SERVICE))
                .addView((android.view.View) view, (android.view.WindowManager.LayoutParams) params);
    }
}
