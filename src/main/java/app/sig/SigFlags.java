package app.sig;

public class SigFlags {
}
