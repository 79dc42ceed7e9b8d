package android.ext;

public class RangeFlags {
}
