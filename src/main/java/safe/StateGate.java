package safe;

public class StateGate {
}
