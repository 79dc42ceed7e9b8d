package app.sig;

public class SigLevel {
}
