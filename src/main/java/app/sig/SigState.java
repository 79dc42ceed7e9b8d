package app.sig;

public class SigState {

    public static int code() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
