package JaldeRel;

import android.os.Build;

public class SdkInfo {

    public static int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
