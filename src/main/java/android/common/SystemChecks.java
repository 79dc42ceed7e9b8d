package android.common;

public class SystemChecks {

    public static int mode() {
        return 1;
    }
}
