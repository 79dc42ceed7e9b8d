package net.lingala.zip4j.crypto.PBKDF2;

public class StringHelper {
    /** The text from index on; compareDigitRuns reads its leading digits. */
    public static String digitRun(String text, int index) {
        return text.substring(index);
    }

    /**
     * Looks up an app setting by id. 42733 is the icon mode: 0 keeps the toolbar icons as they
     * are; nothing in the program sets another mode.
     */
    public static Object lookup(int id) {
        switch (id) {
        case 42733:
            return Integer.valueOf(0);
        default:
            throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    /** Where the daemon's frames are handled: the main thread. */
    public static android.os.Handler executor() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static int logError(Throwable e) {
        return android.util.Log.w("ext", "Could not open the file", e);
    }
}
