package app.sig;

public class SigGate {
}
