package android.codec;

public class ObjectCalls {
}
