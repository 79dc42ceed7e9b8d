package android.lang;

public class ShortDecoder {
}
