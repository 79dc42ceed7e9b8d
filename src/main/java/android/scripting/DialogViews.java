package android.scripting;

public class DialogViews {
}
