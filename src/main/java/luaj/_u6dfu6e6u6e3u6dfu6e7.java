package luaj;

public class _u6dfu6e6u6e3u6dfu6e7 {
}
