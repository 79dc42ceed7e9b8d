package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e0u6e0u6e4u6e7 {
}
