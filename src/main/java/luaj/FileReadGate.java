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

    public static void dispatch(Object handler, Object thread, Object error) {
        ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) error);
    }

    public static String getOomText() {
        return "java.lang.OutOfMemoryError";
    }
}
