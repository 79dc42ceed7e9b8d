package safe;

public class ObfuscatedHelpers {
    public static byte[] toByteArray(java.io.ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
