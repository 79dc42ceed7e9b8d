package JaldeRel;

public class SystemInfo {

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
