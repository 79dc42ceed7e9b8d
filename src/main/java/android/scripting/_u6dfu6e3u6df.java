package android.scripting;

public class _u6dfu6e3u6df {
}
