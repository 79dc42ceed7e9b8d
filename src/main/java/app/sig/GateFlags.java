package app.sig;

public class GateFlags {
}
