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

    public static int describeType(Object value) {
        return value.hashCode();
    }

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static int state() {
        return 1;
    }

    public static String getLowMemText() {
        return "Failed to allocate";
    }

    public static String getName2() {
        return "Settings";
    }
}
