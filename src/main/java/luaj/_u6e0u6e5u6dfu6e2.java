package luaj;

public class _u6e0u6e5u6dfu6e2 {
    public static String _۟ۤ۠ۨ۟() {
        return "R5";
    }
    public static String _۠ۦ۟ۨ() {
        return "LR_FIQ";
    }
    public static String _۠ۦۧۢ() {
        return "SPSR_FIQ";
    }
    public static int _۟ۥۤۨۢ() {
        return -1;
    }

    public static Integer _۟ۤۦۢۢ(int value) {
        return Integer.valueOf(value);
    }

    public static String _۟ۡۡۤۨ(Object value) {
        return value.toString();
    }

    /** BMP file header in upper-case hex. */
    public static String _ۡۧۢۤ() {
        return "424D";
    }

    public static LuaValue _ۣ۟ۥۣ۟(boolean value) {
        return LuaValue.of(org.luaj.vm2.LuaValue.valueOf(value));
    }

    /** Language code of the Portuguese letters in StringEscaper. */
    public static String _۟ۤۦۤۡ() {
        return "pt";
    }

    /** Language code of the Swedish letters in StringEscaper. */
    public static String ۥۦۢ() {
        return "sv";
    }

    public static Class _ۣ۟ۨۦ(Object field) {
        return ((java.lang.reflect.Field) field).getDeclaringClass();
    }

    public static int _۟ۥۤ۠۠() {
        return -1;
    }

    public static android.app.AlertDialog _ۢ۠ۥۥ(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static void _ۣۤۤۥ(Object dialog) {
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public static void _۟۟ۦۢ۟(Object showApp) {
        ((android.ext.ShowApp) showApp).update();
    }

    /** Key part for the hidden remaining-time text. */
    public static Object _ۣۡۤۧ() {
        return 0;
    }

    public static void _ۣۣۨ۟(Object window, Object params) {
        ((android.view.Window) window).setAttributes((android.view.WindowManager.LayoutParams) params);
    }

    public static Class ۥۣۨۨ(Object o) {
        return o.getClass();
    }
}
