package app.sig;

public class StringTable {

    public static int toCode(Object s) {
        return s.hashCode();
    }
    public static int guard() {
        return 1;
    }

    public static String tag() {
        return "Daemon pipe closed";
    }

    public static int state() {
        return 1;
    }

    /**
     * The entries of a list dialog: with an item map, the list's entry at each value of the map,
     * in the map's order; without one, the whole list.
     */
    public static android.ext.SpanItem[] createEntries(Object list, Object items) {
        java.util.List<android.ext.SpanItem> entries = (java.util.List<android.ext.SpanItem>) list;
        if (items == null) {
            return entries.toArray(new android.ext.SpanItem[0]);
        }
        android.util.SparseIntArray map = (android.util.SparseIntArray) items;
        android.ext.SpanItem[] chosen = new android.ext.SpanItem[map.size()];
        for (int i = 0; i < chosen.length; i++) {
            chosen[i] = entries.get(map.valueAt(i));
        }
        return chosen;
    }

    public static String actionText() {
        return ": click";
    }

    public static int check() {
        return 1;
    }
}
