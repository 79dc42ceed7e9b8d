package android.ext;

public class ExtState {
}
