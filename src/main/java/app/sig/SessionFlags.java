package app.sig;

public class SessionFlags {
}
