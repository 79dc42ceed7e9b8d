package app.sig;

public class SigCounter {

    public static int value() {
        return 1;
    }
}
