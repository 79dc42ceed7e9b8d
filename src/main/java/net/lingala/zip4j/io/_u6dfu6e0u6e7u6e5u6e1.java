package net.lingala.zip4j.io;
import android.util.Log;
import java.lang.reflect.Method;

public class _u6dfu6e0u6e7u6e5u6e1 {
    public static String _۟ۡۧۡۧ() {
        return "ISH";
    }
    public static String _ۣ۟ۦۣۢ() {
        return "LSL%C\t %0-2r, %3-5r";
    }
    public static String _۟ۡۥۣۢ() {
        return "LDR%10'B%c\t %0-2r, [%3-5r, %6-8r]";
    }
    public static String _ۣۥۢ۠() {
        return "LSR%C\t %0-2r, %3-5r, %s";
    }
    public static String _۟۠ۡ۠ۧ() {
        return "STRH%c\t %0-2r, [%3-5r, #%6-10H]";
    }

    public static Object[] _ۢ۟ۦۨ() {
        return new Object[0];
    }

    public static int _۟۟ۡۦ۠() {
        return 1;
    }

    public static String _۟ۥۣ۟ۢ(char c) {
        return String.valueOf(c);
    }

    public static String _ۣ۟ۧۢ۟(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String _۠ۦۦۤ() {
        return "exists";
    }

    public static android.content.SharedPreferences.Editor _۟ۡۤ۟ۢ(Object wrapper, String key, String value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setString(key, value);
    }

    public static int _ۣ۟۠ۢ۟(Object msg) {
        return Log.i("android.ext", String.valueOf(msg));
    }

    public static char[] _ۣ۠ۡۢ() {
        return "0123456789ABCDEF".toCharArray();
    }

    /** Language code of the Hebrew letters in StringEscaper. */
    public static String _ۤۦۣۦ() {
        return "he";
    }

    /** Language code of the Finnish letters in StringEscaper. */
    public static String _۟۟ۧۦۡ() {
        return "fi";
    }

    // Next state of ReflectUtil2.computeBits
    public static String _ۣۢۡۤ() {
        return "\u06d9\u06e0\u06e5";
    }

    // Calls the static method called name of clazz whose JVM descriptor is signature, such as
    // "(Ljava/lang/String;)I", with params as its arguments.
    public static Object _۟ۢۦ۠ۡ(Object clazz, Object name, Object signature, Object params) {
        for (Method method : ((Class<?>) clazz).getDeclaredMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            StringBuilder desc = new StringBuilder("(");
            for (Class<?> type : method.getParameterTypes()) {
                desc.append(descriptor(type));
            }
            desc.append(')').append(descriptor(method.getReturnType()));
            if (desc.toString().equals(signature)) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, (Object[]) params);
                } catch (Throwable t) {
                    throw _u6dfu6e0u6e7u6e5u6e1.<RuntimeException>rethrow(t);
                }
            }
        }
        throw new NoSuchMethodError(name + (String) signature);
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        return type == void.class ? "V" : type == boolean.class ? "Z" : type == long.class ? "J"
                : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static String _ۣ۟ۨۧۧ(Object codec, long address, int word) {
        return android.ext.InstructionCodec.toDisplayString((android.ext.InstructionCodec) codec, address, word);
    }
    public static String ۥۦۢۤ(Object codec, long address, int word) {
        return android.ext.InstructionCodec.toDisplayStringAlt((android.ext.InstructionCodec) codec, address, word);
    }

    /** Names ArchiveItem's memory size in its details. */
    public static String _ۢۢ۟ۨ() {
        return ", memory=";
    }

    /** Records a value typed into a field of the given history type (4: paths). */
    public static void _ۡۢۥ۟(Object text, int type) {
        android.ext.HistoryStore.add((String) text, type);
    }

    /** Shows the dialog through DialogHelper, with its input field (the field may be null). */
    public static void _ۧ۠ۦۢ(Object dialog, Object input) {
        android.ext.DialogHelper.bindEditText((android.app.AlertDialog) dialog, (android.widget.EditText) input);
    }

    /**
     * True when the path typed in a path field names a file or folder that exists; otherwise a
     * toast names the missing path.
     */
    public static boolean _۠ۨۤۨ(Object text) {
        if (new java.io.File((String) text).exists()) return true;
        android.ext.Tools.showMessage(String.format(top.dramevio.ggpro.MessageStrings.getString(android.ext.R.string.path_missing), text), android.widget.Toast.LENGTH_LONG);
        return false;
    }

    /** Gives a dialog button an id, when one is given, and its click listener. */
    public static void _ۣۣۧۡ(Object dialog, int which, Object id, Object listener) {
        android.widget.Button button = ((android.app.AlertDialog) dialog).getButton(which);
        if (id != null) {
            button.setId((Integer) id);
        }
        button.setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static void _ۤۢۤ(Object dialog, String input) {
        ((android.ext.SearchDialog2) dialog).showDialog(input);
    }

    public static int _۟ۨۧ(long address, boolean aligned) {
        return android.ext.ArchiveEntry.typeAt(address, aligned);
    }


    public static void _۟ۨۡۧ(Object box, Object listener) {
        ((android.widget.CompoundButton) box).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) listener);
    }

    public static String _ۡ۟ۥۤ(double value) {
        return String.valueOf(value);
    }
}
