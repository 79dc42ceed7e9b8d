package android.ext;

public class _u6e3u6e6u6e2u6e4 {

    public static int _۟ۧۤۧۦ() {
        return 0;
    }
}
