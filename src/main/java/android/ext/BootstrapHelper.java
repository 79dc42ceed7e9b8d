package android.ext;

public class BootstrapHelper {
}
