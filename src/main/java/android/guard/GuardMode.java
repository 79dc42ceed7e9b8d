package android.guard;

public class GuardMode {
}
