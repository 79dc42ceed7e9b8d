package android.lang;

public class _u6dfu6e3u6dfu6e8u6e2 {

    public static int _ۤۨۤۢ() {
        return -1;
    }
}
