package android.ext;

public class _u6dfu6e0u6e2u6e5u6df {
}
