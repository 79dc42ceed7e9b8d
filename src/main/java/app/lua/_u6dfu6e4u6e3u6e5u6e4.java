package app.lua;

public class _u6dfu6e4u6e3u6e5u6e4 {
}
