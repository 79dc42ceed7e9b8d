package net.lingala.zip4j.exception;

public class _u6e8u6e2u6e1u6e7 {
}
