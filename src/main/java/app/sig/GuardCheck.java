package app.sig;

public class GuardCheck {
}
