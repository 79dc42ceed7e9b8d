package android.app;

public class u6e5u6e4u6e0u6e3 {
}
