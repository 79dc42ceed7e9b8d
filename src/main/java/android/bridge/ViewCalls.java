package android.bridge;

public class ViewCalls {
}
