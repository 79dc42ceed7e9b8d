package android.scripting;

public class Reporter {

    /** Shows the text in a toast of the given length, from any thread. */
    public static void report(String text, int length) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), text, length).show());
    }
}
