package android.lang;

public class ArgumentGate {
}
