package app.sig;

public class SigState {
}
