package android.ext;

public class ViewInflater {
}
