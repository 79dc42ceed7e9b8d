package android.scripting;

public class _u6dfu6dfu6e7u6e0u6e0 {
}
