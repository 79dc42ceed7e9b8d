package net.lingala.zip4j.util;

public class _u6e4u6e2u6e7u6e7 {
    public static String _۟ۧ۠ۦۧ() {
        return "LR_und";
    }
    public static int _۟ۥ۠ۢۢ() {
        return -1;
    }

    public static String _ۡ۟۠ۦ() {
        return "";
    }

    public static String _۟ۡۡۦۦ() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String _۟ۦۦۨۨ() {
        return "loaded";
    }

    public static String _ۣ۟ۢۧۧ() {
        return "mkdir";
    }

    /** Language code of the Hebrew letters in StringEscaper. */
    public static String _ۣ۟ۡۢۡ() {
        return "iw";
    }

    /** Portuguese letters that StringEscaper shows as text. */
    public static String _۟ۡ۟۠۠() {
        return "ÀÁÂÃÇÉÊÍÓÔÕÚàáâãçéêíóôõú";
    }

    public static Object _ۣ۟۟ۨ۠(Object array) {
        return ((android.scripting.LongLongSparseArray) array).copy();
    }

    public static String _۟ۧۢۢۥ() {
        return "Failed to look up the package of uid ";
    }

    public static String _ۧ۠ۥۤ() {
        return "Task info not available";
    }

    public static int _ۣۣ۟ۨ(Object view) {
        return ((android.view.View) view).getId();
    }

    public static android.os.Handler _ۢۦۤۧ(Object handler) {
        return android.ext.HandlerWrapper.wrap((android.os.Handler) handler);
    }

    /** Whether the view or one of its children takes text input. */
    public static boolean _ۣۢ۠ۢ(Object view) {
        return android.ext.Tools.hasEditText((android.view.View) view);
    }

    public static String _ۧۥۥ۠() {
        return "No edit text to fill";
    }

    public static String _ۢۨۥ۠() {
        return "\nPackage context: ";
    }

    public static CharSequence _ۤۥ۟ۢ(Object view) {
        return ((android.widget.TextView) view).getText();
    }

    /** The notice of a path handed to the service. */
    public static String _۟ۢۦۦۦ() {
        return top.dramevio.ggpro.MessageStrings.getString(android.ext.R.string.path_set);
    }

    /** Label of memory range entry 9 (FlagChoicePreference). */
    public static String _ۣۧۤ() {
        return "R10: Range 10";
    }

    public static int ۥۢۨۤ(Object s, int c, int from) {
        return ((String) s).lastIndexOf(c, from);
    }
}
