package android.ext;

import android.content.Intent;

public class jp {
    /** Takes the results of the activities the app starts. */
    public interface Listener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static Listener listener;

    /** Hands an activity result on to the listener, where there is one. */
    public static void a(int requestCode, int resultCode, Intent data) {
        if (listener != null) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static java.lang.ref.WeakReference h;
}
