package safe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;

public class ObfuscatedHelpers {
    public static int flag() {
        return 1;
    }
    public static float toFloat(Object s) {
        return Float.parseFloat((String) s);
    }

    public static byte[] toByteArray(java.io.ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static byte[] bytes(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static int mode() {
        return 1;
    }

    public static String resolvePath(String text) {
        return text.trim();
    }

    public static long fileLength(Object file) {
        return ((File) file).length();
    }

    public static int listSize(Object collection) {
        return ((Collection) collection).size();
    }

    public static int sizeOf(java.util.Collection items) {
        return items.size();
    }

    public static Object getValue(ThreadLocal local) {
        return local.get();
    }

    public static void startThread(Object thread) {
        ((Thread) thread).start();
    }

    /** Language code of the Russian letters in StringEscaper. */
    public static String key1() {
        return "ru";
    }

    /** Greek letters that StringEscaper shows as text. */
    public static String val7() {
        return "ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩαβγδεζηθικλμνξοπρσςτυφχψωάέήίόύώ";
    }

    public static int guardValue() {
        return 1;
    }

    public static String getClassName(Object clazz) {
        return ((Class) clazz).getName();
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String describeClass(Class<?> type) {
        return type.getName();
    }

    public static String labelFor(int value) {
        return String.valueOf(value);
    }

    /** The name of a value type (4: Dword), as the type choice rows show it. */
    public static String toText(int value) {
        return android.ext.Searcher.nameOf(value);
    }

    public static int indexCheck() {
        return 0;
    }

    public static String format(Object date) {
        return java.text.DateFormat.getDateTimeInstance().format((java.util.Date) date);
    }

    public static CharSequence toTitle(String title) {
        return title;
    }

    public static void dispatchDismiss(Object listener, Object dialog) {
        ((android.content.DialogInterface.OnDismissListener) listener).onDismiss((android.content.DialogInterface) dialog);
    }

    public static void execute(Runnable task) {
        new Thread(task).start();
    }

    public static int isEnabled() {
        return 1;
    }

    public static boolean post(Runnable task) {
        return net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟().post(task);
    }

    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }

    public static int getLimitLevel() {
        return 1;
    }

    public static int modeOf(Object edit) {
        return android.ext.EditTextPath.getMode((android.ext.EditTextPath) edit);
    }

    public static long sizeOf(java.io.File file) {
        return file.length();
    }

    public static String getErrorText() {
        return "The report could not be shown now";
    }

    public static String getName0() {
        return "Show";
    }

    public static String lineBreak() {
        return "\n";
    }

    public static String separator() {
        return "\nApplication context: ";
    }

    public static String wrap(String text) {
        return String.valueOf(text);
    }

    /**
     * Stands for the decoder of a hidden label (FlagChoicePreference's entries 11 to 14). No text is
     * decoded here: the label is the key as a number.
     */
    public static String resolveKey(int key) {
        return String.valueOf(key);
    }

    public static int getSelectedPosition(Object spinner) {
        return ((android.widget.Spinner) spinner).getSelectedItemPosition();
    }

    public static int hostFlag() {
        return 1;
    }

    /** The list of speeds the speed editor starts with, ';' between them. */
    public static String defaultSpeeds() {
        return "1e-9;1e-6;0.001;0.1;0.2;0.5;1;2;5;10;100;1000;1e6;1e9";
    }

    public static void setEntries(Object spinner, Object[] entries) {
        ((android.ext.SystemSpinner) spinner).setEntries(entries);
    }

    public static String errorMessage() {
        return "No data to store";
    }
}
