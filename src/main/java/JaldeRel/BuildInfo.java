package JaldeRel;

import android.os.Build;

public class BuildInfo {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
