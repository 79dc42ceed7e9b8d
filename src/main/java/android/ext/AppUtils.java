package android.ext;

public class AppUtils {
}
