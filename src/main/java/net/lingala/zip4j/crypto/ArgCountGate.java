package net.lingala.zip4j.crypto;

public class ArgCountGate {
}
