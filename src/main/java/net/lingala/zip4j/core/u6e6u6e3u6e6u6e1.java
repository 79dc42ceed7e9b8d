package net.lingala.zip4j.core;

public class u6e6u6e3u6e6u6e1 {
}
