package android.ext;

public abstract class HotPoint {
    // The size of the point on screen, in pixels.
    public abstract int getSizePx();

    // The height of the point on screen, in pixels.
    public abstract int getHeight();
}
