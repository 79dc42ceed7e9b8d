package android.scripting;

public class RefGuard {

    public static int probeNotifierRef() {
        return -1;
    }
}
