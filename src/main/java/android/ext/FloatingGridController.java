package android.ext;

// The controller of the floating grid screen.
public abstract class FloatingGridController {
    /** An empty array of longs. */
    public static final long[] longValues = new long[0];

    /** The activity the grid screen shows in (ShareListener starts its intent from it). */
    android.app.Activity activity;

    /** Taps the screen at x, y. */
    public abstract void simulateTap(int x, int y);

    /** Shows the preview of the grid (StartTask). */
    public abstract void showPreviewView();

    /** Builds the grid again (StopTask). */
    public abstract void buildGrid();
}
