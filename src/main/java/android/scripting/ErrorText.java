package android.scripting;

public class ErrorText {

    public static String wrapError(Object error) {
        return android.util.Log.getStackTraceString((Throwable) error);
    }
}
