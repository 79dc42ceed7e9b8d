package app.lua;

public class StringHelpers {
}
