package android.ext;

public class RangeCheck {
}
