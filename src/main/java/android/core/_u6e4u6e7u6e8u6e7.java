package android.core;

public class _u6e4u6e7u6e8u6e7 {

    public static String _۠۟ۨ۟() {
        return "file";
    }

    public static int _ۨۥۤۦ() {
        return 1;
    }
}
