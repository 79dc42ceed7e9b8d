package app.sig;

import java.util.Collection;
import java.util.Iterator;
import android.widget.LinearLayout;

public class MessageTable {
    public static int matchTextGuard() {
        return -1;
    }

    public static Iterator iterator(Object collection) {
        return ((Collection) collection).iterator();
    }

    public static android.content.SharedPreferences.Editor putFloat(Object wrapper, String key, float value) {
        return ((android.ext.SharedPreferencesEditorWrapper) wrapper).setFloat(key, value);
    }

    public static int value() {
        return -1;
    }

    public static int intValue(Byte value) {
        return value.intValue();
    }

    /** Dropped from the language code before it is looked up, so "pt_BR" becomes "ptBR". */
    public static String getTable() {
        return "_";
    }

    public static int guardValue() {
        return 0;
    }

    // Hashed into the seed of ReflectUtil.computeFlags
    public static String token() {
        return "token";
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int isReady() {
        return -1;
    }

    public static void setOrientation(Object layout, int orientation) {
        ((LinearLayout) layout).setOrientation(orientation);
    }

    public static String defaultSizeText() {
        return " (default dictionary), cache ";
    }

    public static int gateValue() {
        return 0;
    }

    public static int getDictSize(Object state) {
        return ((android.ext.RangeCoderState) state).dictionarySize;
    }

    public static Object key(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    public static int gateFlags() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static android.app.AlertDialog.Builder format(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage(text);
    }

    public static android.app.AlertDialog.Builder createBuilder(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage(text);
    }

    /**
     * Puts the text on the clipboard under the label, and shows it in the dialog with the label as
     * its button.
     */
    public static android.app.AlertDialog.Builder setPrimaryClip(Object builder, CharSequence text, CharSequence label, android.content.DialogInterface.OnClickListener listener) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        return ((android.app.AlertDialog.Builder) builder).setMessage(text).setPositiveButton(label, listener);
    }

    public static android.app.AlertDialog.Builder withTitle(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setTitle(text);
    }

    public static int getFlags(Object state) {
        return ((android.ext.RangeCoderState) state).dictionarySize;
    }

    public static android.app.AlertDialog.Builder withMessage(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage(text);
    }

    public static void applyStyle(Object view, Object typeface) {
        ((android.widget.TextView) view).setTypeface((android.graphics.Typeface) typeface);
    }

    public static android.app.AlertDialog.Builder buildMessage(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage(text);
    }

    public static void clearStyle(Object view) {
        ((android.widget.TextView) view).setMovementMethod(android.text.method.ScrollingMovementMethod.getInstance());
    }

    public static String header() {
        return "Log write failed: ";
    }

    public static void invokeShow(Object listener, Object dialog) {
        ((android.content.DialogInterface.OnShowListener) listener).onShow((android.content.DialogInterface) dialog);
    }

    public static android.app.AlertDialog.Builder setMessage(Object builder, CharSequence text) {
        return ((android.app.AlertDialog.Builder) builder).setMessage(text);
    }

    public static android.view.View wrapView(Object view, boolean fill) {
        return DialogParts.wrap(view, fill);
    }

    /** A dialog builder with the title and message given. */
    public static android.app.AlertDialog.Builder buildTitle(CharSequence title, CharSequence message) {
        return android.ext.DialogHelper.newDefaultBuilder().setTitle(title).setMessage(message);
    }

    public static String getName11() {
        return "Export logs";
    }

    public static String prefix() {
        return "Could not apply the fix for: ";
    }

    public static String[] getEntryArray(String text, String separator) {
        return text.split(separator);
    }

    /** Shows the text as a long toast. */
    public static void show(Object text) {
        app.lua._u6dfu6e1u6dfu6e2._ۧۤۨ۟(text);
    }

    public static int getLevel() {
        return -1;
    }
}
