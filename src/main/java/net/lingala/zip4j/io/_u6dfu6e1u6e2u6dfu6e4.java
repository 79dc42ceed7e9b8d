package net.lingala.zip4j.io;

public class _u6dfu6e1u6e2u6dfu6e4 {
}
