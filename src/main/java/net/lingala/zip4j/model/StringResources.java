package net.lingala.zip4j.model;

public class StringResources {

    public static int unbox(Integer i) {
        return i.intValue();
    }

    public static int probe() {
        return -1;
    }

    public static String getFooter() {
        return "\nDevice: ";
    }

    /** The app's page in the system settings, where its permissions are granted. */
    public static String getLinkUrl() {
        return "package:android.ext";
    }

    /**
     * Crash markers in pairs: the error's class name (looked for after ExitGate.getPrefix) and
     * the advice shown for it.
     */
    public static String[] getNames() {
        return new String[]{
                "UnsatisfiedLinkError", "A native library of the app could not be loaded. Install the app again.",
                "OutOfMemoryError", "The app ran out of memory. Close other apps and start it again.",
                "StackOverflowError", "A script or search went too deep. Try it with smaller values.",
                "SecurityException", "A permission is missing. Grant it on the app's page in the system settings.",
                "NoSuchMethodError", "This system version lacks a part the app needs.",
                "VerifyError", "Part of the app failed the system's check. Install the app again."
        };
    }

    public static String getThreadPrefix() {
        return "thread ";
    }

    public static boolean hasKey(Object preferences, String key) {
        return ((android.content.SharedPreferences) preferences).contains(key);
    }
}
