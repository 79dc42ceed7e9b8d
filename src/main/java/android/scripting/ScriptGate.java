package android.scripting;

public class ScriptGate {

    public static int gateValue() {
        return 0;
    }
}
