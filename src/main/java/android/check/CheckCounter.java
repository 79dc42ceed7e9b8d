package android.check;

public class CheckCounter {
}
