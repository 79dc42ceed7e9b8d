package android.lang;

public class LangState {

    public static int value() {
        return -1;
    }
}
