package android.probe;

public class ProbeLevel {
}
