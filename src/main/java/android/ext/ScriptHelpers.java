package android.ext;
import android.view.View;
import java.nio.ByteBuffer;

public class ScriptHelpers {
    public static int guard() {
        return -1;
    }

    public static float getFloat(android.content.SharedPreferences preferences, String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    public static android.content.SharedPreferences.Editor putInt(android.content.SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static android.text.Editable insert(android.text.Editable text, int where, String value) {
        return text.insert(where, value);
    }

    /** The two-character placeholder that TextBuilder.interleave fills with its arguments. */
    public static String separator() {
        return "%s";
    }

    public static void dispatchClick(Object listener, Object view) {
        ((View.OnClickListener) listener).onClick((View) view);
    }

    public static String emptyString() {
        return "";
    }

    public static int mode() {
        return -1;
    }

    public static int readShort(Object buffer) {
        return ((ByteBuffer) buffer).getShort();
    }

    /** The letters StringEscaper shows beyond ASCII when the language has none listed. */
    public static String getDefault() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static String textSource() {
        return "";
    }

    public static Object copyOf(Object array) {
        return ((android.scripting.LongObjectSparseArray) array).copy();
    }

    public static String key() {
        return "";
    }

    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }

    public static String tagLabel() {
        return "CRC fixed in ";
    }

    public static long rangeOf(Object state) {
        return ((RangeCoderState) state).range;
    }

    /** The unit shown when an option names none. */
    public static String defaultUnit() {
        return "";
    }

    public static String initialText() {
        return "";
    }

    public static int check() {
        return -1;
    }

    /** Hidden text: the project writes no decoder, so this gives the empty text. */
    public static String decodeRange(short[] data, int a, int b, int key) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static String getUnknownTime() {
        return "--:--";
    }

    public static void prepareInput(Object editText) {
        ((android.widget.EditText) editText).selectAll();
    }

    public static boolean runTask(byte taskId, String text, long mode, int types, int extraFlags, long memoryFrom, long memoryTo, boolean newSearch, long limit) {
        return OptionsDialog2.runTask(taskId, text, mode, types, extraFlags, memoryFrom, memoryTo, newSearch, limit);
    }

    /** The label of a new history entry: none. */
    public static String getDefaultString() {
        return "";
    }

    public static int size(Object list) {
        return ((java.util.Collection) list).size();
    }

    /** The floating icon's label before any task reports: none. */
    public static String defaultLabel() {
        return "";
    }

    public static int state() {
        return -1;
    }
}
