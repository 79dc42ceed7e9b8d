package android.core;

public class _u6e4u6e7u6e8u6e7 {
}
