package android.compat;

public class ScriptPaths {
}
