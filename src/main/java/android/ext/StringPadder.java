package android.ext;

public class StringPadder {
}
