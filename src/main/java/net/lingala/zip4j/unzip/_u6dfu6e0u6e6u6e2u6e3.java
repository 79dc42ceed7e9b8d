package net.lingala.zip4j.unzip;

public class _u6dfu6e0u6e6u6e2u6e3 {
}
