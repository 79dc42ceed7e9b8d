package android.ext;

public class TextDefaults {

    /** Stands for a missing APK path and for the label of a process named after its package. */
    public static String fallbackText() {
        return "";
    }

    public static int resolverGuard() {
        return 0;
    }
}
