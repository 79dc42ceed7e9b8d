package luaj.lib;

public class LibWindowGate {

    public static int probe() {
        return 0;
    }

    public static String secondThreadName() {
        return "Background";
    }
    public static int check() {
        return 1;
    }

    public static android.app.AlertDialog.Builder wrapWindow(Object builder, int text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static int gateState() {
        return 1;
    }
}
