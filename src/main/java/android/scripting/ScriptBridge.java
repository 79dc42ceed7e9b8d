package android.scripting;

public class ScriptBridge {
}
