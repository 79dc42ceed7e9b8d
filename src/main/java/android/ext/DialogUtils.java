package android.ext;

public class DialogUtils {
}
