package android.ext;

// A toolbar icon that reacts to clicks.
public class IconClickable {
}
