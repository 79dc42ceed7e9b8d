package android.probe;

public class ProbeState {
}
