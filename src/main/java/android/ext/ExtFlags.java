package android.ext;

public class ExtFlags {

    public static int flagState() {
        return 1;
    }
}
