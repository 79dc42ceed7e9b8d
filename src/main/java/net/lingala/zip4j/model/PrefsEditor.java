package net.lingala.zip4j.model;

public class PrefsEditor {
}
