package net.lingala.zip4j.util;

public class ZipStringHelper {
}
