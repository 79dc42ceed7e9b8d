package android.scripting;

public class CrcWriter {
}
