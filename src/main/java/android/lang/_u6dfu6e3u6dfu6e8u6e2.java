package android.lang;

public class _u6dfu6e3u6dfu6e8u6e2 {
}
