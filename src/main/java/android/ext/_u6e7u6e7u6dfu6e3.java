package android.ext;

public class _u6e7u6e7u6dfu6e3 {
    public static String _ۣۥ۟() {
        return "";
    }
}
