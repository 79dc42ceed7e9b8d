package android.scripting;

public class StringTable {
}
