package android.core;
import java.lang.reflect.Field;

public class u6e5u6e5u6e3u6df {

    public static String _۟ۡۥۤۨ() {
        return "unzip failed";
    }

    public static int _۟ۡۡۥۣ() {
        return 1;
    }

    public static String _ۣ۟ۥ۠۠() {
        return "tool";
    }

    // The field called name among fields whose type is named type (null: any type), or null.
    public static Object _ۧۥۥۤ(Object name, Object type, Object fields) {
        for (Field field : (Field[]) fields) {
            if (field.getName().equals(name) && (type == null || field.getType().getName().equals(type))) {
                return field;
            }
        }
        return null;
    }

    public static android.app.AlertDialog.Builder _ۡۢ۟ۢ(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNegativeButton(text, listener);
    }
}
