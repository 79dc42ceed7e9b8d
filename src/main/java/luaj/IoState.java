package luaj;
import android.os.Looper;

public class IoState {
    public static int gateValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static void quit(Object looper) {
        ((Looper) looper).quit();
    }
}
