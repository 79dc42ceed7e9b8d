package android.ext;

import android.content.Context;

/**
 * An array adapter over plain objects, for the list dialogs and spinners.
 */
public class ArrayAdapter extends android.widget.ArrayAdapter<Object> {

    /** One row per object, in a plain one-line list item. */
    public ArrayAdapter(Context context, Object[] objects) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, objects);
    }

    public ArrayAdapter(Context context, java.util.List objects) {
        super(context, android.R.layout.simple_list_item_1, android.R.id.text1, objects);
    }

    public ArrayAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}
