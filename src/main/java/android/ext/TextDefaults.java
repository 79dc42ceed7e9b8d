package android.ext;

public class TextDefaults {
}
