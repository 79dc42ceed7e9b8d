package android.ext;

public class ScriptHelpers {
}
