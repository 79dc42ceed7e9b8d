package luaj.lib;

public class _u6e4u6e5u6dfu6e2 {
}
