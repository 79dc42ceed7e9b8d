package android.check;

public class CheckState {
}
