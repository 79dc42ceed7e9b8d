package app.lua;

public class Strings {
}
