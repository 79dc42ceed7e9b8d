package luaj;

public class _u6e0u6e5u6dfu6e2 {
}
