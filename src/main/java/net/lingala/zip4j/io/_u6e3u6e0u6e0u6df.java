package net.lingala.zip4j.io;

public class _u6e3u6e0u6e0u6df {
}
