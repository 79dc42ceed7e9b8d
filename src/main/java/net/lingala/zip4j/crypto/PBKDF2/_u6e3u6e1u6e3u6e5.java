package net.lingala.zip4j.crypto.PBKDF2;

public class _u6e3u6e1u6e3u6e5 {
}
