package JaldeRel;

import net.lingala.zip4j.model.ZipParameters;

public class CharPacker {
    public static String messagePrefix() {
        return "\"";
    }
    public static String badFieldTypeMessage() {
        return "Bad field type ";
    }
    public static String formatEntry33() {
        return "TST%c\t %0-2r, %3-5r";
    }
    public static int resetGuard() {
        return 1;
    }

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int nonNegative() {
        return 1;
    }

    public static String finishUp(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static void setCompressionMethod(Object parameters, int method) {
        ((ZipParameters) parameters).setCompressionMethod(method);
    }

    public static int getInt(android.content.SharedPreferences preferences, String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static String toStringValue(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int getReverseState() {
        return 1;
    }

    /** Language code of the Greek letters in StringEscaper. */
    public static String key7() {
        return "el";
    }

    // Next state of ReflectUtil2.computeBits
    public static String getString() {
        return "\u06e8\u06e1\u06dc";
    }

    public static int guardValue() {
        return 1;
    }

    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static int check() {
        return 1;
    }

    public static String build(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String pack(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int guard() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String format(int value) {
        return Integer.toString(value);
    }

    public static int indexOf(Object table, int key) {
        return ((android.util.SparseIntArray) table).indexOfKey(key);
    }

    public static Object mapGet(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static int sparseGet(Object table, int key) {
        return ((android.util.SparseIntArray) table).get(key);
    }

    public static int getState() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** The text of a report: every setting as shown in the list, one a line. */
    public static String getText(boolean settings) {
        return android.ext.ConfigListAdapter.text();
    }

    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static int[] buildTypes(int flags, boolean show) {
        return android.ext.Searcher.typesOf(flags, show);
    }

    public static long getChar(Object searcher, int index) {
        return ((android.ext.Searcher) searcher).rangeAt(index);
    }

    public static long optionAt(Object searcher, int index) {
        return ((android.ext.Searcher) searcher).rangeAt(index);
    }

    public static void setKeepOpen(Object searcher, boolean hex) {
        ((android.ext.Searcher) searcher).setHex(hex);
    }

    public static android.widget.EditText viewOf(Object searcher) {
        return ((android.ext.Searcher) searcher).getInput();
    }

    public static long unpackLong(Object searcher, int index) {
        return ((android.ext.Searcher) searcher).valueAt(index);
    }

    public static android.widget.EditText unpackText(Object searcher) {
        return ((android.ext.Searcher) searcher).getInput();
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String pad(int value) {
        return String.valueOf(value);
    }

    /** The intents tried in turn to open a file: view it with its own type, then as any type. */
    public static android.content.Intent[] toIntents(java.io.File file) {
        android.net.Uri uri = android.net.Uri.fromFile(file);
        String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        android.content.Intent typed = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type);
        android.content.Intent any = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, "*/*");
        typed.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        any.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        return new android.content.Intent[] {typed, any};
    }

    public static void closeStream(Object stream) throws java.io.IOException {
        ((java.io.OutputStream) stream).close();
    }

    /** Starts the version line of a crash report. */
    public static String getHeaderLine() {
        return "Version: ";
    }

    /** First line of the error report. */
    public static String header() {
        return "Error report\n";
    }

    public static String joinArray(Object parts) {
        return android.text.TextUtils.join(" ", (Object[]) parts);
    }
}
