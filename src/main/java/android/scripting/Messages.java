package android.scripting;

public class Messages {

    public static int size() {
        return -1;
    }

    public static boolean[] emptyBooleanArray() {
        return new boolean[0];
    }

    public static int indexOf(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    public static int isReady() {
        return 1;
    }

    public static boolean supportsMark(Object stream) {
        return ((java.io.InputStream) stream).markSupported();
    }

    /** Names ArchiveItem's sort value in its details. */
    public static String lastSeparator() {
        return ", sort value=";
    }

    /** A choice changed: the settings list shows it. */
    public static void notifyChange(Object service) {
        if (service != null) {
            ((android.ext.MainService) service).showButtons();
        }
    }

    public static android.app.AlertDialog.Builder setPositiveButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setPositiveButton(text, listener);
    }

    public static java.lang.reflect.Field[] getDeclaredFields(Class cls) {
        return cls.getDeclaredFields();
    }

    public static int guard() {
        return 0;
    }

    public static int listFlag() {
        return 1;
    }

    /** Sets the dialog's neutral button. */
    public static android.app.AlertDialog.Builder setNeutralButton(Object builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return ((android.app.AlertDialog.Builder) builder).setNeutralButton(text, listener);
    }

    public static int getCount() {
        return 1;
    }

    public static String getRepeatPrefix() {
        return "Already reported: ";
    }

    public static boolean isEnabled() {
        return android.ext.BaseActivity.crashLogEnabled;
    }

    public static int check() {
        return 1;
    }

    public static android.ext.DeviceEntry getRecord(Object records, int index, android.ext.DeviceEntry reuse) {
        return ((GrowableRecordList) records).get(index, reuse);
    }

    public static int state() {
        return 1;
    }

    public static CharSequence getText(Object view) {
        return ((android.widget.TextView) view).getText();
    }
}
