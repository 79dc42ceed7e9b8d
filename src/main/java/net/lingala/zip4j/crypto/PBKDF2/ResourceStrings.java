package net.lingala.zip4j.crypto.PBKDF2;

public class ResourceStrings {
}
