package android.ext;

public abstract class ux {
    // The signature over the data given so far.
    public abstract byte[] a() throws javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException;
}
