package android.ext;

public class ConditionalStrings {

    public static int check() {
        return -1;
    }
}
