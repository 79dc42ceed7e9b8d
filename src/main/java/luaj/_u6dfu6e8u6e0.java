package luaj;

public class _u6dfu6e8u6e0 {
}
