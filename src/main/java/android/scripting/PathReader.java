package android.scripting;

public class PathReader {
}
