package android.ext;

/**
 * An error the program throws on purpose to end; CrashHandler passes it on without a report.
 */
public class FatalError extends Error {
    public FatalError(String message) {
        super(message);
    }
}
