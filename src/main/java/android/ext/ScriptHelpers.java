package android.ext;

public class ScriptHelpers {
    public static int guard() {
        return -1;
    }
}
