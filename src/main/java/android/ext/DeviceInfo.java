package android.ext;

public class DeviceInfo {

    public static String name() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}
