package android.scripting;

public class ScriptChecks {
    public static int guard() {
        return -1;
    }
}
