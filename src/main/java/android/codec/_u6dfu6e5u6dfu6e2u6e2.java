package android.codec;

public class _u6dfu6e5u6dfu6e2u6e2 {

    public static int _ۣۤ۟ۥ() {
        return -1;
    }

    public static java.util.Locale _۟ۧۥۦۢ() {
        return java.util.Locale.getDefault();
    }

    public static void _۟ۡ۠۠ۡ(Object searcher, boolean select) {
        ((android.ext.Searcher) searcher).setSelectAll(select);
    }
}
