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
}
