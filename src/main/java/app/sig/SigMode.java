package app.sig;

public class SigMode {

    public static int value() {
        return -1;
    }
}
