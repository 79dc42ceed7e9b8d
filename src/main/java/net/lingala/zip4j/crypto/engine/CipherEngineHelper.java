package net.lingala.zip4j.crypto.engine;

public class CipherEngineHelper {

    public static void prepare(Object dialog) {
        android.ext.DialogHelper.applyWindowFlagsChecked(dialog);
    }
}
