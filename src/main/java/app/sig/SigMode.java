package app.sig;

public class SigMode {
}
