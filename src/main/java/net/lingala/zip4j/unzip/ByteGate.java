package net.lingala.zip4j.unzip;

public class ByteGate {
}
