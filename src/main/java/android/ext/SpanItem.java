package android.ext;

/**
 * An entry of a list dialog or spinner: the value it stands for (its start).
 */
public class SpanItem {
    final int start;

    public SpanItem(int start) {
        this.start = start;
    }
}
