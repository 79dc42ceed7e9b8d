package android.ext;

public class PathFallback {
}
