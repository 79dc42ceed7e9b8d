package android.scripting;

public class GateFlags {
}
