package android.scripting;

public class ScriptFlags {
}
