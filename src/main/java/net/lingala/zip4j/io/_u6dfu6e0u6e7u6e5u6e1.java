package net.lingala.zip4j.io;

public class _u6dfu6e0u6e7u6e5u6e1 {
}
