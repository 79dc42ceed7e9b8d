package net.lingala.zip4j.crypto.engine;

public class _u6dfu6e2u6e0u6dfu6e7 {
}
