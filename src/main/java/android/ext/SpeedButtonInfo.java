package android.ext;

import android.util.SparseArray;

/** What a toolbar button keeps besides its label, one per view id: the last time jump in ms. */
public class SpeedButtonInfo {
    private static final SparseArray<SpeedButtonInfo> byId = new SparseArray<SpeedButtonInfo>();

    /** The last time jump, in milliseconds. */
    public int timeMs;

    public static synchronized SpeedButtonInfo of(int id) {
        SpeedButtonInfo info = byId.get(id);
        if (info == null) {
            info = new SpeedButtonInfo();
            byId.put(id, info);
        }
        return info;
    }
}
