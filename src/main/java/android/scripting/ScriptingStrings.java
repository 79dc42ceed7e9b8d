package android.scripting;

public class ScriptingStrings {
}
