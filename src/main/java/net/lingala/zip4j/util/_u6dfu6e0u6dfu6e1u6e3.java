package net.lingala.zip4j.util;

public class _u6dfu6e0u6dfu6e1u6e3 {
}
