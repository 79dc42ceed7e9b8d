package app.sig;

public class SigFlags {

    public static int count() {
        return 1;
    }
}
