package android.scripting;

public class RefGuard {
}
