package android.scripting;

public class ShortDecoder {
}
