package app.sig;

public class KeyStrings {
}
