package android.compat;

public class ScriptCodec {
}
