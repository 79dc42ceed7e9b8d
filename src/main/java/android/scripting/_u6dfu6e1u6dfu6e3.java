package android.scripting;

public class _u6dfu6e1u6dfu6e3 {
}
