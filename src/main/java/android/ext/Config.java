package android.ext;

public class Config {
    /** The settings values last applied. */
    public static int[] values;

    public static void a(int[] values) {
        Config.values = values;
    }

    /** The name the settings are kept under. */
    public static String E = "config";

    /** The configured level. */
    public static int m;
}
