package android.scripting;

public class ScriptState {
    public static int guard() {
        return 1;
    }
}
