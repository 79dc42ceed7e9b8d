package luaj.lib;

public class _u6dfu6dfu6e7u6e5u6e1 {
}
