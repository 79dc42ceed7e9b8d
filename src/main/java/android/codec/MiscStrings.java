package android.codec;

public class MiscStrings {
}
