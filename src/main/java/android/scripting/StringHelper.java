package android.scripting;

public class StringHelper {
    public static String formatEntry76() {
        return "ADD%c\t %8-10r, SP, #%0-7W";
    }

    public static java.util.Map copyAll(android.content.SharedPreferences preferences) {
        return preferences.getAll();
    }

    /** Language code of the Vietnamese letters in StringEscaper. */
    public static String key21() {
        return "vi";
    }

    /** Language code of the Serbian letters in StringEscaper. */
    public static String key30() {
        return "sr";
    }

    public static int guard() {
        return -1;
    }

    public static long keyOf(Object array, int index) {
        return ((LongObjectSparseArray) array).keyAt(index);
    }
}
