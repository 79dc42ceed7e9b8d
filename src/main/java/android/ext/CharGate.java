package android.ext;

public class CharGate {
}
