package app.sig;

public class ValueAppender {

    public static StringBuilder append(Object sb, long value) {
        return ((StringBuilder) sb).append(value);
    }
}
