package android.ext;

public class ExtFlags {
}
