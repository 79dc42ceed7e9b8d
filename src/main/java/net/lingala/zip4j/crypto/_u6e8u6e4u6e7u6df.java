package net.lingala.zip4j.crypto;

public class _u6e8u6e4u6e7u6df {
}
