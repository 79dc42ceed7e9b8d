package android.scripting;

public class ScriptChecks {
}
