package android.ext;

public class ExtState {

    public static int value() {
        return 1;
    }
}
