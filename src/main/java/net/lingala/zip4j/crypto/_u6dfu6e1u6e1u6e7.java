package net.lingala.zip4j.crypto;

public class _u6dfu6e1u6e1u6e7 {
}
