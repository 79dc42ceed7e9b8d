package JaldeRel;

import java.io.File;

public class AppStrings {
    public static String regEntry9() {
        return "R9";
    }
    public static String opName51() {
        return "SP_svc";
    }
    public static String opToken124() {
        return "SPSR_MON";
    }
    public static String typeName13() {
        return "LD";
    }
    public static String logTagAlt() {
        return "ThumbDisasm";
    }
    public static String formatEntry82() {
        return "B%8-11c\t %0-7B%X";
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    public static String label() {
        return ", depth=";
    }

    /**
     * Nothing has to be set up before a download here.
     */
    public static void prepare() {
    }

    public static android.content.SharedPreferences.Editor putString(android.content.SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static int size() {
        return 1;
    }

    /** Language code of the Kazakh letters in StringEscaper. */
    public static String key33() {
        return "kk";
    }

    public static int checkValue() {
        return 1;
    }

    public static int getRemainsNest() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probeButtonIndex() {
        return 1;
    }

    public static byte[] readBytes(Object io) throws java.io.IOException {
        return ((android.ext.InOut) io).readBytes();
    }

    public static int isEnabled() {
        return 1;
    }

    /**
     * Once the dialog shows, its button which runs the listener instead of closing the dialog (and
     * so does the input's done key); a non-null text renames the button.
     */
    public static void applyToDialog(Object dialog, int which, Object text, Object listener, Object input) {
        final android.widget.Button button = ((android.app.AlertDialog) dialog).getButton(which);
        final android.view.View.OnClickListener l = (android.view.View.OnClickListener) listener;
        if (text != null) button.setText((CharSequence) text);
        button.setOnClickListener(l);
        if (input != null) {
            ((android.widget.TextView) input).setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event) {
                    l.onClick(button);
                    return true;
                }
            });
        }
    }

    /** Lets an overlay dialog window take input-method focus. */
    public static void applyWindowDefaults(Object window) {
        ((android.view.Window) window).clearFlags(android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String nameOf(Object file) {
        return ((java.io.File) file).getName();
    }

    public static String pathOf(Object file) {
        return ((java.io.File) file).getName();
    }

    /** Text of a native allocation failure in a crash report. */
    public static String getSignature() {
        return "Cannot allocate memory";
    }

    /** Start of ShareListener's address, before a package name: that package's store page. */
    public static String header() {
        return "market://details?id=";
    }

    public static int hostFlag() {
        return 0;
    }
}
