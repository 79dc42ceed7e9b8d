package android.codec;

public class Messages2 {
}
