package luaj;

public class _u6dfu6e7u6e6u6e3u6e2 {
}
