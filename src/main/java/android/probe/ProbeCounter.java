package android.probe;

public class ProbeCounter {
}
