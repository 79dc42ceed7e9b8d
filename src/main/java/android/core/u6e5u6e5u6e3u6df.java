package android.core;

public class u6e5u6e5u6e3u6df {

    public static String _۟ۡۥۤۨ() {
        return "unzip failed";
    }
}
