package net.lingala.zip4j.model;

public class _u6dfu6dfu6e1u6e7u6e2 {
}
