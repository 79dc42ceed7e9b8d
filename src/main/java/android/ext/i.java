package android.ext;

public class i {
    public static void b(android.app.AlertDialog.Builder builder) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(builder::show);
    }
}
