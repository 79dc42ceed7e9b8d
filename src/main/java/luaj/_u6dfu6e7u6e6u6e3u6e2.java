package luaj;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class _u6dfu6e7u6e6u6e3u6e2 {
    public static String _۟ۧۤۨۦ() {
        return "ARM";
    }
    public static String _ۤۦ۟ۨ() {
        return "\"";
    }
    public static String _ۢۡۢ۟() {
        return "\t ";
    }
    public static String ۦۦ۟ۡ() {
        return "NEG%C\t %0-2r, %3-5r";
    }
    public static int _ۣۡ۠ۢ() {
        return 1;
    }
    public static String _ۣ۠ۧۨ(Object s, Object locale) {
        return ((String) s).toUpperCase((java.util.Locale) locale);
    }

    public static int ۦۣۤۨ(Object stream) {
        try {
            return ((java.io.InputStream) stream).available();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static int _ۡۤ۠ۡ(Object value) {
        return value.hashCode();
    }

    public static int _ۣ۟ۡۢ۠(Object args, int index) {
        return ((ap) args).v.checkint(index);
    }

    public static String _ۨۥ۟ۡ() {
        return "package";
    }

    public static void _۟۠۠ۦ(Object view, Object tag) {
        ((android.view.View) view).setTag(tag);
    }

    /** Process names seeded into the name cache: system processes that are no package. */
    public static String[] _۟ۧۤۦۤ() {
        return new String[] {"android.process.media", "android.process.acore"};
    }

    public static Object _ۣ۠ۨۡ(Object entry) {
        return ((java.util.Map.Entry) entry).getValue();
    }

    public static boolean _ۣۡۥۧ(Object item) {
        return ((android.ext.ArchiveItem) item).hidden;
    }

    /** The app's name. */
    public static String _ۢۡۥۡ() {
        return app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getApplicationInfo().loadLabel(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getPackageManager()).toString();
    }

    /** How a locale writes a number and a small one. */
    public static String _ۨۤۧ۟() {
        return " (%,.1f; %.2e)";
    }

    public static boolean _۠ۡۤ۟(Object scrollView, int direction) {
        return ((android.widget.ScrollView) scrollView).fullScroll(direction);
    }

    public static void _۟۟ۢ۠۟(Object name, byte action, int code) {
        android.ext.HistoryStore.add((String) name, action, code);
    }

    public static android.view.LayoutInflater _ۨ۠۟ۡ(Object context) {
        return android.view.LayoutInflater.from((android.content.Context) context);
    }

    public static void ۥ۟ۧۢ() {
        android.ext.CrashHandler.install(Thread.currentThread());
    }

    public static void ۦۦۧۨ(Object point) {
        ((android.ext.HotPoint) point).showIcon();
    }
}
