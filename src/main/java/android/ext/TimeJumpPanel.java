package android.ext;

/** The time jump panel of the floating toolbar. */
public class TimeJumpPanel {

    /** The smallest size, in pixels, the panel is laid out at. */
    public int minSize;

    public void setMinSize(int size) {
        minSize = size;
    }
}
