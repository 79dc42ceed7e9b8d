package android.codec;

public class MiscStrings {

    public static int size() {
        return -1;
    }
}
