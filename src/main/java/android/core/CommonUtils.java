package android.core;

public class CommonUtils {
}
