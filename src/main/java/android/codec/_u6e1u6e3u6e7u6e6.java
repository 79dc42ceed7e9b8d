package android.codec;

public class _u6e1u6e3u6e7u6e6 {
    public static int _۟ۥۧ۟ۨ(String text) {
        return text.hashCode();
    }

    public static String _۟۟ۢ۠ۧ() {
        return "readFile";
    }

    public static char[] _ۢۦۡۥ(Object text) {
        return ((String) text).toCharArray();
    }

    public static int _ۣ۟۠۠ۥ() {
        return -1;
    }

    public static int _ۢۡۤۧ() {
        return -1;
    }

    public static String _ۣ۟۟ۨ() {
        return "";
    }
}
