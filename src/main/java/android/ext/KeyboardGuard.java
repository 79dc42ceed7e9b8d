package android.ext;

public class KeyboardGuard {
}
