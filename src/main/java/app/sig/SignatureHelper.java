package app.sig;

public class SignatureHelper {
}
