package android.scripting;

public class ScriptGate {
}
