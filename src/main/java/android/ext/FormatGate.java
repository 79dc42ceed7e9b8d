package android.ext;

public class FormatGate {
}
