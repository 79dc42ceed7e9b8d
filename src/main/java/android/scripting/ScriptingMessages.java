package android.scripting;

public class ScriptingMessages {
}
