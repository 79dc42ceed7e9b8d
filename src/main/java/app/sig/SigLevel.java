package app.sig;

public class SigLevel {

    public static int value() {
        return -1;
    }
}
