package android.codec;

public class MessageCatalog2 {
}
