package android.ext;

public class KeyboardGuard {

    public static int guardValue() {
        return -1;
    }
}
