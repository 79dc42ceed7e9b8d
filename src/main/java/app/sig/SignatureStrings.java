package app.sig;

public class SignatureStrings {
}
