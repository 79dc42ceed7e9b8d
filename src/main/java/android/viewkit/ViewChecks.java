package android.viewkit;

public class ViewChecks {
    public static int level() {
        return -1;
    }
}
