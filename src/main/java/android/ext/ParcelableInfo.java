package android.ext;

/**
 * Where the APK signing in hand stands (ApkSigner.cache).
 */
class ParcelableInfo {

    /** One bit for each signature file not yet written: 1 the manifest, 2 the signature file, 4 the signature block. */
    int secondCount;
}
