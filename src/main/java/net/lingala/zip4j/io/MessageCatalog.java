package net.lingala.zip4j.io;

public class MessageCatalog {
}
