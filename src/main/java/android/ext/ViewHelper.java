package android.ext;

public class ViewHelper {
}
