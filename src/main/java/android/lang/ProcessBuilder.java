package android.lang;

import java.io.File;

public class ProcessBuilder {
    /** Starts command with the environment env (null: this one's) in the directory dir (null: this one's). */
    public static Process a(String[] command, String[] env, File dir) {
        try {
            return Runtime.getRuntime().exec(command, env, dir);
        } catch (Throwable t) {
            throw ProcessBuilder.<RuntimeException>rethrow(t);
        }
    }

    /** Whether processes can be started: a starts them through Runtime.exec, which is always there. */
    public static boolean loaded() {
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
