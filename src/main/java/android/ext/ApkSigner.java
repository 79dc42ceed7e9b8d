package android.ext;

/**
 * Signs the APKs the app writes. ErrorDialogTask names its cache folder in the error message.
 */
public class ApkSigner {

    /** The signer in use, or null before one is made. */
    static ApkSigner instance;

    /** Where the signer keeps its work files. */
    java.io.File cacheDir;
}
