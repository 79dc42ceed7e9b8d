package net.lingala.zip4j.exception;

public class _u6e2u6e1u6e0u6e7 {
}
