package JaldeRel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The lines to draw over the screen, each {x0, y0, x1, y1} in pixels. */
public class DrawFun {
    public static final List<int[]> lines = new ArrayList<>();

    /** Adds a line and returns its number. */
    public static int drawLine(Context context, int x0, int y0, int x1, int y1) {
        lines.add(new int[] {x0, y0, x1, y1});
        return lines.size() - 1;
    }
}
