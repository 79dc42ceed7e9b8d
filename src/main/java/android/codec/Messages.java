package android.codec;

public class Messages {
    public static String zeroShiftText() {
        return ", RRX";
    }
    public static String fallbackText() {
        return "";
    }
    public static String logTag() {
        return "ArmDisasm";
    }
    public static String formatEntry19() {
        return "SXTB%c\t %0-2r, %3-5r";
    }
    public static int length(Object sb) {
        return ((CharSequence) sb).length();
    }

    /** Inserts value at index into the first size slots of array, growing it when full. */
    public static Object[] insertValue(Object[] array, int size, int index, Object value) {
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = value;
            return array;
        }
        Object[] grown = new Object[size <= 4 ? 8 : size * 2];
        System.arraycopy(array, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(array, index, grown, index + 1, array.length - index);
        return grown;
    }

    public static void unregisterListener(android.content.SharedPreferences preferences, android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Language code of the Kyrgyz letters in StringEscaper. */
    public static String key51() {
        return "ky";
    }

    public static int guard() {
        return -1;
    }

    public static String entrySuffix() {
        return ": ";
    }

    public static String methodSuffix() {
        return ", crc=";
    }

    public static String nameSuffix() {
        return ", method=";
    }

    public static String apkPathOf(Object entry) {
        return ((android.ext.ListItem) entry).label;
    }

    /** Between two uids in the log. */
    public static String footer() {
        return " -> ";
    }

    public static String[] getPackagesForUid(Object pm, int uid) {
        return ((android.content.pm.PackageManager) pm).getPackagesForUid(uid);
    }

    public static long getRank(Object item) {
        return ((android.ext.ArchiveItem) item).size;
    }

    public static java.util.List getRunningTasks(Object am, int max) {
        return ((android.app.ActivityManager) am).getRunningTasks(max);
    }

    public static int rankOf(Object item) {
        return ((android.ext.ArchiveItem) item).userId;
    }

    /** Between two values that should be equal. */
    public static String separator() {
        return " != ";
    }

    public static void attachListener(Object searcher, Object listener) {
        ((android.ext.Searcher) searcher).setSignListener((android.view.View.OnClickListener) listener);
    }

    /** Asks for the soft keyboard on the dialog window. */
    public static void dismissDialog(Object window) {
        ((android.view.Window) window).setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public static int gateFlag() {
        return -1;
    }

    /** Redraws the edit text after its spans changed. */
    public static void refresh(Object view) {
        ((android.view.View) view).invalidate();
    }

    /**
     * The overlay window flags set in the settings; -1 when none are set.
     */
    public static int readFlags() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String getTag() {
        return "SelectionReplacer";
    }
}
