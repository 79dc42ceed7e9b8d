package android.ext;

public class LongFormatter {
}
