package android.gate;

public class AndroidGate {
}
