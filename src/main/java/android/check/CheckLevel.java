package android.check;

public class CheckLevel {
}
