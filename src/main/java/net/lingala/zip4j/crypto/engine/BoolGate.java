package net.lingala.zip4j.crypto.engine;

public class BoolGate {
}
