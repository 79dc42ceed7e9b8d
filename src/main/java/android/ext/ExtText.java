package android.ext;

public class ExtText {
}
