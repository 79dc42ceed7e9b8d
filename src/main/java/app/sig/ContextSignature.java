package app.sig;

import android.content.pm.PackageManager;

import android.content.Context;

public class ContextSignature {

    // The first signing certificate of the context's own package, as hex text.
    public static String get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
