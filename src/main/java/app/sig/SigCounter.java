package app.sig;

public class SigCounter {
}
