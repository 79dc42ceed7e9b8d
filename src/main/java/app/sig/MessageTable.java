package app.sig;

public class MessageTable {
    public static int matchTextGuard() {
        return -1;
    }

}
