package android.codec;

public class ScriptHelpers {
}
