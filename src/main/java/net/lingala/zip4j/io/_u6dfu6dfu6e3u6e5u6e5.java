package net.lingala.zip4j.io;

public class _u6dfu6dfu6e3u6e5u6e5 {
}
