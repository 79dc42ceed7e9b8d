package app.sig;

public class GateFlags {
    public static int isReady() {
        return 1;
    }
}
