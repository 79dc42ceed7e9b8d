package android.ext;

public class ExtCounters {
}
