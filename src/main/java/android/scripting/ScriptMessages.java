package android.scripting;

public class ScriptMessages {
}
