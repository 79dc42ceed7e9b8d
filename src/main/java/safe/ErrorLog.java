package safe;

public class ErrorLog {

    public static int log(String message, Throwable error) {
        return android.util.Log.e("ErrorLog", message, error);
    }
}
