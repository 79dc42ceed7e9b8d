package app.sig;

public class WriterUtil {

    public static void closeWriter(Object writer) throws java.io.IOException {
        ((java.io.Writer) writer).close();
    }
}
