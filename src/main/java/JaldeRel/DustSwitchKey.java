package JaldeRel;
import android.os.Build;

public class DustSwitchKey {
    public static void writeByte(Object stream, int value) throws java.io.IOException {
        ((java.io.OutputStream) stream).write(value);
    }

    public static String downloadFileKey() {
        return "downloadFile";
    }

    public static String seed() {
        return "seed";
    }

    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int mix(String text) {
        return text.hashCode();
    }

    public static int keyMix(String text) {
        return text.hashCode();
    }

    public static int scramble(String text) {
        return text.hashCode();
    }

    public static String nextKey() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static int isReady() {
        return 1;
    }

    public static long describeKey(Object state) {
        return ((android.ext.RangeCoderState) state).low;
    }

    /** Names ArchiveItem's position (the reported uid) in its details. */
    public static String key() {
        return ", position=";
    }

    public static int switchState() {
        return 1;
    }

    public static String wrapMode(int id) {
        return top.dramevio.ggpro.MessageStrings.getString(id);
    }

    public static int endValueGate() {
        return 1;
    }

    public static long getLow(Object state) {
        return ((android.ext.RangeCoderState) state).low;
    }

    public static String getText(int id) {
        return top.dramevio.ggpro.MessageStrings.getString(id);
    }

    /** Key parts for the hidden strings: the caller XORs them with its own constants. */
    public static int decode(Object key) {
        return key instanceof Integer ? (Integer) key : String.valueOf(key).hashCode();
    }

    public static int getFlag() {
        return 1;
    }

    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int resId(int id) {
        return id;
    }

    public static int sdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    public static int dispatchFlag() {
        return 1;
    }

    /** Preference key of the number of saved history entries. */
    public static String getCountKey() {
        return "history_count";
    }

    public static java.util.Iterator iteratorOf(Object list) {
        return ((Iterable) list).iterator();
    }

    /** The system's API level, written into crash reports. */
    public static int getCode() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String getKeyName() {
        return "\nThread: ";
    }

    public static String getStr(int id) {
        return top.dramevio.ggpro.MessageStrings.getString(id);
    }

    public static int switchValue() {
        return 1;
    }

    public static int sdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int getState() {
        return 1;
    }
}
