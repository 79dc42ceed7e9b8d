package android.scripting;

public class ScriptState {
}
