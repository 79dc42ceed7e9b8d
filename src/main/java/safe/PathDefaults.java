package safe;

import android.os.Environment;
public class PathDefaults {

    /**
     * The directory scripts are looked for in first.
     */
    public static String value() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
