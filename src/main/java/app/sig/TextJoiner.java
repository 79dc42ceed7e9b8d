package app.sig;

public class TextJoiner {
}
