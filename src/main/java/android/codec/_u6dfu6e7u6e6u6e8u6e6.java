package android.codec;

public class _u6dfu6e7u6e6u6e8u6e6 {
}
