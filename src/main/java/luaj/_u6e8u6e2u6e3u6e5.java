package luaj;

public class _u6e8u6e2u6e3u6e5 {
    public static String _۟۟ۧۢۧ() {
        return ", ";
    }

}
