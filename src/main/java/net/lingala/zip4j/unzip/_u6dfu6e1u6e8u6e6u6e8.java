package net.lingala.zip4j.unzip;

public class _u6dfu6e1u6e8u6e6u6e8 {
}
