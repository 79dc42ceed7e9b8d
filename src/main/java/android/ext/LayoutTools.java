package android.ext;

public class LayoutTools {
}
