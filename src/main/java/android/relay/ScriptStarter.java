package android.relay;

public class ScriptStarter {
}
