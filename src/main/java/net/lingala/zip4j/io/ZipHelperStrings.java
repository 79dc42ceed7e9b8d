package net.lingala.zip4j.io;

public class ZipHelperStrings {
}
