package net.lingala.zip4j.zip;

public class _u6e8u6e8u6df {
}
