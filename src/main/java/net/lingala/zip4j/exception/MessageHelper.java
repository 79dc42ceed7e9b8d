package net.lingala.zip4j.exception;

public class MessageHelper {
}
