package luaj;

public class LuaHelper {

    public static android.app.AlertDialog create(Object builder) {
        return ((android.app.AlertDialog.Builder) builder).create();
    }

    public static Integer xorMask(int value) {
        return Integer.valueOf(value);
    }
}
