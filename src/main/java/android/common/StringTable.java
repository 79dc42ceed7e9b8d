package android.common;

public class StringTable {
}
