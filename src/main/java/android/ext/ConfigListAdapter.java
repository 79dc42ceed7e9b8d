package android.ext;

import android.widget.BaseAdapter;

/**
 * The list of settings. The shown instance is refreshed when the settings change.
 */
public abstract class ConfigListAdapter extends BaseAdapter {
    static ConfigListAdapter shown;

    public static void refresh() {
        if (shown != null) shown.notifyDataSetChanged();
    }
}
