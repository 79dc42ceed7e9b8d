package app.sig;

public class GuardCheck {
    public static int param0Present() {
        return 1;
    }
}
