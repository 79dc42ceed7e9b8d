package android.ext;

public class ViewTextHelper {
}
