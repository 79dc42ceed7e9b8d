package JaldeRel;

public class ReadyGate {
}
