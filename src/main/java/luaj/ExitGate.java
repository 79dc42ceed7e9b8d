package luaj;

public class ExitGate {
}
