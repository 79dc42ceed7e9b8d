package android.ext;

import java.nio.ByteBuffer;

public class AppUtils {
    public static int positive() {
        return 1;
    }

    public static int length(CharSequence text) {
        return text.length();
    }

    public static int flag() {
        return 1;
    }

    public static ByteBuffer readFully(Object buffer, byte[] bytes) {
        return ((ByteBuffer) buffer).get(bytes);
    }

    /** Persian letters that StringEscaper shows as text. */
    public static String val9() {
        return "ابپتثجچحخدذرزژسشصضطظعغفقکگلمنوهیآ";
    }

    /** Language code of the Bengali letters in StringEscaper. */
    public static String key40() {
        return "bn";
    }

    public static int guard() {
        return 1;
    }

    /** Saves the settings (a flags dialog stored its mask). */
    public static void apply() {
        Config.save();
    }

    /** Saves the settings (a notice flag was added). */
    public static void saveConfig() {
        Config.save();
    }

    /** Saves the settings (a value was entered). */
    public static void notifyChanged() {
        Config.save();
    }

    /** Saves the settings (an option was reset). */
    public static void notifyReset() {
        Config.save();
    }

    public static android.view.View inflate(int layout, android.view.ViewGroup root) {
        return android.view.LayoutInflater.from(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()).inflate(layout, root);
    }

    public static void bindConverter(Object converter, Object[] args) {
        ((HexConverter) converter).bind((android.widget.EditText) args[0], (Integer) args[1]);
    }

    public static int getValue(Object searcher) {
        return ((Searcher) searcher).getSign();
    }

    public static int isEnabled() {
        return 1;
    }

    public static void writeItem(Object session, String text) {
        ((Session) session).write(text);
    }

    public static void appendTo(Object session, String text) {
        ((Session) session).write(text);
    }

    public static int gateSession() {
        return 1;
    }

    /** The recorded call of a fuzzy search. */
    public static String getTypeMarker() {
        return "gg.startFuzzy(";
    }

    public static void cancel(Object handler, Object task) {
        ((android.os.Handler) handler).removeCallbacks((Runnable) task);
    }

    public static int editableLength(Object editable) {
        return ((android.text.Editable) editable).length();
    }

    public static String errorTag() {
        return "Log error report failed";
    }

    public static int getWindowFlagsAlt() {
        return 1;
    }

    public static boolean postRunnable(Object handler, Object task) {
        return ((android.os.Handler) handler).post((Runnable) task);
    }

    public static void removeCallbacks(Object handler, Object task) {
        ((android.os.Handler) handler).removeCallbacks((Runnable) task);
    }

    public static void startDaemon(Object thread) {
        ((Thread) thread).start();
    }

    public static int getLevel() {
        return 1;
    }

    public static int utilFlag() {
        return 1;
    }

    public static String formatInfo(Object source) {
        return String.valueOf(source);
    }

    public static String logTag() {
        return "Export";
    }

    /** Stores the options the crash handler changed. */
    public static void reset() {
        Config.saveOptions();
    }

    /** Shows a text in a dialog with an OK button. */
    public static void showResult(String text) {
        luaj.lib.jse.LuaJseUtil.showDialog(android.core.ToolBox.setNegativeButton(app.sig.MessageTable.buildTitle(
                top.dramevio.ggpro.MessageStrings.getString(R.string.app_name), text),
                top.dramevio.ggpro.MessageStrings.getString(R.string.ok), null));
    }


    /** Appends a text to the log file's line. */
    public static void append(Object log, String text) {
        ((LogWriter2) log).write(text);
    }

    public static void writeLine(Object session, String text) {
        ((Session) session).write(text);
    }

    public static int check() {
        return 1;
    }

    /** Redraws the floating window, so what it shows follows a change. */
    public static void refreshAll() {
        MainService service = MainService.instance;
        if (service != null && service.rootView != null) {
            service.rootView.invalidate();
        }
    }

    public static void requestLayout(Object view) {
        ((android.view.View) view).requestLayout();
    }

    public static void applyConfig(Object session, String text) {
        ((Session) session).write(text);
    }

    /** Key of the hidden label of memory range entry 13 (FlagChoicePreference). */
    public static int getDefaultLabel() {
        return 13;
    }
}
