package net.lingala.zip4j.exception;

public class _u6dfu6e6u6dfu6e6u6e7 {
}
