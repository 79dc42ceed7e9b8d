package net.lingala.zip4j.zip;

public class LineReader {
}
