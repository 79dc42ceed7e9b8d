package android.common;

public class CodeChecks {

    public static int code() {
        return -1;
    }
}
