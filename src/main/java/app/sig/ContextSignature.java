package app.sig;

public class ContextSignature {
}
