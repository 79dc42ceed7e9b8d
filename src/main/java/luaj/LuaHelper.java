package luaj;

public class LuaHelper {

    public static android.app.AlertDialog create(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static Integer xorMask(int value) {
        return Integer.valueOf(value);
    }

    /** Begins the message of a window that could not be added (ViewAttacher): its type follows. */
    public static String prefix() {
        return "Cannot add a window of type ";
    }
}
