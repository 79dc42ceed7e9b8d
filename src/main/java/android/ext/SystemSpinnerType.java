package android.ext;

/**
 * A spinner's entries, which SpinnerItemAdapter shows by position.
 */
public class SystemSpinnerType {
    final SpanItem[] items;

    public SystemSpinnerType(SpanItem[] items) {
        this.items = items;
    }
}
