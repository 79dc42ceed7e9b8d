package android.scripting;

public class ScriptFlags {
    public static int guard() {
        return 1;
    }
}
