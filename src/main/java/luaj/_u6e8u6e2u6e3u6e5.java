package luaj;

import android.content.res.Resources;
import android.content.Context;import java.lang.reflect.Method;

public class _u6e8u6e2u6e3u6e5 {
    public static String _۟۟ۧۢۧ() {
        return ", ";
    }

    public static long _۟ۤۢۦۣ(Object stream, long count) throws java.io.IOException {
        return ((java.io.InputStream) stream).skip(count);
    }

    /** PNG file header in upper-case hex. */
    public static String _۟ۦۧۥۧ() {
        return "89504E47";
    }

    public static android.content.SharedPreferences.Editor _۟ۧۢۥۧ(Object wrapper, String key, int value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setInt(key, value);
    }

    public static int _ۡۧ۠ۢ() {
        return -1;
    }

    public static String _ۨۡۢۨ() {
        return "onTrimMemory: ";
    }

    public static int _ۣ۟ۤۦۥ() {
        return -1;
    }

    // The method called name among methods whose return type is named returnType, declared in
    // the class named owner, with parameter types named paramTypes; a null criterion takes any.
    public static Method _۟۠۠۟ۤ(Object name, Object methods, Object returnType, Object owner, Object paramTypes)
            throws NoSuchMethodException {
        for (Method method : (Method[]) methods) {
            if (!method.getName().equals(name)
                    || returnType != null && !method.getReturnType().getName().equals(returnType)
                    || owner != null && !method.getDeclaringClass().getName().equals(owner)) {
                continue;
            }
            if (paramTypes != null) {
                Class<?>[] types = method.getParameterTypes();
                String[] names = (String[]) paramTypes;
                if (types.length != names.length) {
                    continue;
                }
                boolean same = true;
                for (int i = 0; i < types.length && same; i++) {
                    same = types[i].getName().equals(names[i]);
                }
                if (!same) {
                    continue;
                }
            }
            return method;
        }
        throw new NoSuchMethodException((String) name);
    }

    public static Resources _۟۟۠۟۟(Object context) {
        return ((Context) context).getResources();
    }

    public static String _۟ۦ۠۟ۧ() {
        return "Reading the process list";
    }

    /** Names ArchiveItem's main-process flag in its details. */
    public static String _۟ۧۦ۠ۢ() {
        return ", main=";
    }

    public static String _ۣ۟ۧۢۢ() {
        return "Pending id ";
    }

    /** Between a package and the rest of a process name. */
    public static String _ۣۨۥۣ() {
        return ":";
    }

    /** Names ArchiveItem's importance in its details. */
    public static String _ۨۨۨۤ() {
        return ", importance=";
    }

    /** Shows the report's text in the text viewer; flags 3: scrolled to its end, no copy button. */
    public static int _۟ۥۣۤ۠(String text, int flags) {
        android.ext.Tools.showText(text, flags);
        return 0;
    }

    /** Keeps the choice made in the list titled title, as a preference of that name. */
    public static void _۟ۧۡۡۥ(long delay, String title, int choice) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠())
                .edit().putInt(title, choice).apply();
    }

    public static boolean _۟ۡۥۢۨ(Object list, Object item) {
        return ((java.util.List) list).contains(item);
    }

    public static void _۟ۦۡۤ(Object view, boolean selectable) {
        ((android.widget.TextView) view).setTextIsSelectable(selectable);
    }

    public static void _۟ۦۦۤۤ(Object dialog) {
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public static void _۟ۦۧ۠ۨ(Object view, int type) {
        ((android.view.View) view).setLayerType(type, null);
    }

    public static void _ۤۡۥۤ(Object view) {
        ((android.view.View) view).requestLayout();
    }

    /** The colour of a colour resource. */
    public static int _ۣ۟ۧ۟ۨ(int id) {
        return android.app.ActivityThread.currentApplication().getColor(id);
    }

    public static android.view.View _ۣ۟۠۠ۧ(Object panel) {
        return ((android.ext.OptionsPanel) panel).getPathInputView();
    }
}
