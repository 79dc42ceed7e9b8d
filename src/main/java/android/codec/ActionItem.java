package android.codec;

/** An item of an action list, known by its id. */
public interface ActionItem {
    int getItemId();
}
