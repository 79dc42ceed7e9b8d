package app.sig;

public class WriterUtil {
}
