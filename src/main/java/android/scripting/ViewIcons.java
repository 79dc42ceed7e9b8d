package android.scripting;

public class ViewIcons {
}
