package android.ext;

public class TextSink {
}
