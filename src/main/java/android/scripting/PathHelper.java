package android.scripting;

public class PathHelper {
}
