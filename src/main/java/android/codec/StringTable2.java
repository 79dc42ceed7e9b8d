package android.codec;

public class StringTable2 {
}
