package app.lua;

public class u6e5u6dfu6e8u6e5 {
}
