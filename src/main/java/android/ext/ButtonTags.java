package android.ext;

public class ButtonTags {
}
