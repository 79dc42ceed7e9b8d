package android.codec;

// A sub-menu; callers set its header title.
public abstract class c implements android.view.SubMenu {
}
