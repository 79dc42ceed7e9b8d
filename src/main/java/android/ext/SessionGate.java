package android.ext;

public class SessionGate {
}
