package android.ext;

/** The time jump panel of the floating toolbar. */
public abstract class TimeJumpPanel {

    /** The smallest size, in pixels, the panel is laid out at. */
    public int minSize;

    public void setMinSize(int size) {
        minSize = size;
    }

    /** Shows the panel again after the time jump changed. */
    public abstract void j();
}
