package android.guard;

public class GuardLevel {
}
