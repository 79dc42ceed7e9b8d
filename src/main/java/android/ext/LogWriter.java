package android.ext;

public class LogWriter {
}
