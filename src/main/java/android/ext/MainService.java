package android.ext;

public class MainService {
    /** The action that starts this service. */
    public static final String a = "android.ext.MainService";
}
