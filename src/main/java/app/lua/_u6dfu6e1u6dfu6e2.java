package app.lua;

public class _u6dfu6e1u6dfu6e2 {
}
