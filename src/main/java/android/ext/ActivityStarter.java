package android.ext;

public class ActivityStarter {

    public static void startActivitySafely(String uri) {
        android.ext.Tools.openUri(uri);
    }
}
