package net.lingala.zip4j.crypto.PBKDF2;

public class _u6dfu6e5u6e7u6e7u6e4 {
}
