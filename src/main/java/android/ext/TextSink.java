package android.ext;

public class TextSink {

    public static final StringBuilder text = new StringBuilder();

    public static void accept(String line) {
        text.append(line);
    }
}
