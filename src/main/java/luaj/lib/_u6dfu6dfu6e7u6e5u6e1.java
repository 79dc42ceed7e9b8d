package luaj.lib;
import android.content.Intent;

public class _u6dfu6dfu6e7u6e5u6e1 {
    public static String _۟ۢ۟ۧۤ() {
        return "R4";
    }
    public static String _۟ۤ۠ۢۥ() {
        return "LS";
    }
    public static String _ۣۣۣۧ() {
        return "R9_FIQ";
    }
    public static String _۟ۡۨۡۨ() {
        return "LR_IRQ";
    }
    public static String _۟ۧۦ۠ۥ() {
        return "NSHST";
    }
    public static String _۟ۤۥۦۢ() {
        return "STRB%c\t %0-2r, [%3-5r, #%6-10d]";
    }

    /** Start of SourceBufferStream.recentText, before the byte count. */
    public static String _۠ۥ۟ۡ() {
        return "Bytes read: ";
    }

    public static int _ۣۨۧۨ() {
        return 1;
    }

    /** Upper-case hex of the bytes, two digits each. */
    public static String _۟۟۠ۡ(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append("0123456789ABCDEF".charAt((b >> 4) & 0xF)).append("0123456789ABCDEF".charAt(b & 0xF));
        }
        return hex.toString();
    }

    public static Intent _ۣ۟ۤۡۡ(Object intent, Object packageName, Object className) {
        return ((Intent) intent).setClassName((String) packageName, (String) className);
    }

    // Next state of ReflectUtil.computeFlags
    public static String _۟ۡۦ۠ۤ() {
        return "\u06dc\u06e0\u06e1";
    }

    public static int _ۢۡۥۢ(Object item) {
        return ((android.ext.ArchiveItem) item).getSortValue();
    }

    public static void ۦۥ۠ۢ(Object map) {
        ((java.util.Map) map).clear();
    }

    public static String _۟۟ۦ۟ۢ() {
        return "%d";
    }

    /** The mode the help dialog computed, 0 while not known. */
    public static byte _ۣ۟ۧۢ() {
        return (byte) android.ext.Config.mode;
    }

    public static void _ۣۣ۟ۤۦ(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }

    public static void _۟ۤ۠ۧ(Object editable, int start, int end, CharSequence text, int textStart, int textEnd) {
        ((android.text.Editable) editable).replace(start, end, text, textStart, textEnd);
    }

    /** Name of the toast TN field that hides it. */
    public static String ۥۧۤۦ() {
        return "mHide";
    }

    public static void ۦۥۤۧ(Object window, int type) {
        ((android.view.Window) window).setType(type);
    }

    public static android.view.View ۦ۠ۧۨ(Object inflater, int layout, Object root) {
        return ((android.view.LayoutInflater) inflater).inflate(layout, (android.view.ViewGroup) root);
    }

    /** Logged when the image alpha could not be set through setImageAlpha. */
    public static String _ۣ۠ۧۨ() {
        return "setImageAlpha failed";
    }

    /** Shows the floating icon again, to fade as now chosen (ActionOption, after a choice about it). */
    public static void _ۤ۟ۤۧ(Object point) {
        ((android.ext.HotPoint) point).wake();
    }

    /** dp in pixels of the screen, not rounded. */
    public static float _ۤۡۥۤ(float dp) {
        return dp * app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getResources().getDisplayMetrics().density;
    }
}
