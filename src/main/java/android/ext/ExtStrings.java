package android.ext;

public class ExtStrings {
}
