package android.ext;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

/**
 * Rows of addresses to pick from, each with a check mark; the checked ones are saved with the type the user picks.
 */
public class ArchiveEntries extends BaseAdapter {
    long[] offsets = new long[0];
    boolean[] checked = new boolean[0];

    /**
     * The value types (flag bits) that every checked row's address is aligned for, one entry per
     * type in a list of those types; mapping gets each dialog position's place in that list.
     */
    public int countChecked(boolean[] bools, SparseIntArray mapping) {
        int types = 0;
        for (int type = 1; type <= 64; type <<= 1) {
            int align = Math.min(ListHelper.sizeOf(type), 4);
            boolean fits = true;
            for (int i = 0; i < bools.length; i++) {
                fits &= !bools[i] || offsets[i] % align == 0;
            }
            if (fits) {
                mapping.put(mapping.size(), mapping.size());
                types |= type;
            }
        }
        return types;
    }

    public long offsetForItem(int index) {
        return offsets[index];
    }

    @Override
    public int getCount() {
        return offsets.length;
    }

    @Override
    public Object getItem(int position) {
        return offsets[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckBox view = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(parent.getContext());
        view.setText(Long.toHexString(offsets[position]).toUpperCase());
        view.setChecked(checked[position]);
        return view;
    }
}
