package android.codec;

// A menu item; callers read its group id.
public abstract class b implements android.view.MenuItem {
}
