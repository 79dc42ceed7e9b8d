package android.scripting;

public class WindowDecorator {

    public static void prepareWindow(Object window) {
        ((android.view.Window) window).setGravity(android.view.Gravity.CENTER);
    }

    public static int probeShowCount() {
        return -1;
    }
}
