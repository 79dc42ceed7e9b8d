package luaj;

public class FileReadGate {
    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String tag() {
        return "HandlerPool";
    }

    public static Integer wrap(int value) {
        return Integer.valueOf(value);
    }

    public static int check() {
        return -1;
    }

    public static android.app.AlertDialog createDialog(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }
}
