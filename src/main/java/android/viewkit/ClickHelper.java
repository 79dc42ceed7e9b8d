package android.viewkit;

public class ClickHelper {
}
