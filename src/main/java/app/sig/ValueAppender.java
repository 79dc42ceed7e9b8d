package app.sig;

public class ValueAppender {
}
