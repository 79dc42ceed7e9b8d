package safe;

public class SafeGate {
}
