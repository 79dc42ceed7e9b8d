package app.sig;

public class SigGate {
    public static int hookLevel() {
        return 1;
    }

    public static int fileFlag() {
        return 1;
    }
}
