package app.sig;

public class ViewFader {

    public static int state() {
        return 1;
    }
}
