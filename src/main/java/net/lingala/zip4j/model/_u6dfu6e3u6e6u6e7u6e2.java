package net.lingala.zip4j.model;

public class _u6dfu6e3u6e6u6e7u6e2 {
}
