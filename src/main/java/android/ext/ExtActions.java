package android.ext;

public class ExtActions {
    /** Ends the app's process. */
    public static void perform() {
        System.exit(0);
    }
}
