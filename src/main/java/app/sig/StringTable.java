package app.sig;

public class StringTable {
}
