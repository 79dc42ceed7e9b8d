package android.ext;

import android.widget.BaseAdapter;

/**
 * A list of items shown in a dialog; AdapterItemClickListener writes the chosen item's text into
 * an edit text.
 */
public abstract class ItemListAdapter extends BaseAdapter {
}
