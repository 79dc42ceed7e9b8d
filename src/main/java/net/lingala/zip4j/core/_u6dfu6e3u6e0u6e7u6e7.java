package net.lingala.zip4j.core;

public class _u6dfu6e3u6e0u6e7u6e7 {
}
