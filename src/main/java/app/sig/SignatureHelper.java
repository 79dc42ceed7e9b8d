package app.sig;

import android.content.pm.Signature;

import java.security.MessageDigest;

public class SignatureHelper {
    /** The digest of the signature by the algorithm named, such as "SHA-256", in lower-case hex. */
    public static String computeSignatureDigest(Signature signature, String algorithm) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(signature.toByteArray())) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
