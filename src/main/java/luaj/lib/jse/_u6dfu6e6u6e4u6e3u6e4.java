package luaj.lib.jse;

public class _u6dfu6e6u6e4u6e3u6e4 {
    public static String _۟ۢۧۧ۠() {
        return "ISHST";
    }
    public static String _ۢۧۤۨ() {
        return "SY";
    }

    public static int ۦۢۨۢ() {
        return 1;
    }

    public static String _ۣۨ۟ۡ() {
        return "script-alt-path";
    }

    public static android.graphics.drawable.Drawable _۟ۤۧۥۦ(Object bitmap) {
        return new android.graphics.drawable.BitmapDrawable(android.app.ActivityThread.currentApplication().getResources(), (android.graphics.Bitmap) bitmap);
    }

    public static android.graphics.Bitmap _۟ۥۣۣ۟(Object drawable, int size) {
        return android.ext.Tools.toBitmap((android.graphics.drawable.Drawable) drawable, size);
    }

    public static void _۟۟ۤۦۦ(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    public static boolean _ۣ۟ۢۥۨ() {
        return true;
    }

    public static void ۦۣۣۨ(Object dialog) {
        android.ext.DialogHelper.bindEditText((android.app.AlertDialog) dialog, null);
    }

    /** Underlines a label that can be tapped. */
    public static void ۦۤ۟۠(Object view) {
        ((android.widget.TextView) view).setPaintFlags(((android.widget.TextView) view).getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
    }

    public static android.view.Window _۟ۧۥۨۢ(Object dialog) {
        return ((android.app.Dialog) dialog).getWindow();
    }

    /** Key part for the hidden dismiss message. */
    public static Object _ۡۨ۟ۡ() {
        return 0;
    }

    /** The primary clip, coerced to text. */
    public static CharSequence _ۨۦۥۤ(Object context, Object unused) {
        return android.ext.Tools.getPrimaryClipText((android.content.Context) context);
    }

    public static java.io.File _۟ۧۤ۠ۦ(Object file) {
        return ((java.io.File) file).getParentFile();
    }

    /** Probes a context by reading its files directory: the error this throws, or null. */
    public static Throwable ۥۣۧۡ(Object context) {
        try {
            ((android.content.Context) context).getFilesDir();
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    /** The path as a File names it: doubled and trailing separators dropped. */
    public static String ۥ۠۟ۢ(Object path) {
        return new java.io.File((String) path).getPath();
    }

    /** Starts the log line of a path handed to the service. */
    public static String _۟۠ۢۤۢ() {
        return "path: ";
    }
}
