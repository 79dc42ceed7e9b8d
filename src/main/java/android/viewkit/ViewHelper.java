package android.viewkit;

public class ViewHelper {
}
