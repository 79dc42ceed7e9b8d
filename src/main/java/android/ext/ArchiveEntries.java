package android.ext;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import safe.ObfuscatedHelpers;

/**
 * Rows of addresses to pick from, each with a check mark; the checked ones are saved with the type the user picks
 * from the types of mode.
 */
public class ArchiveEntries extends BaseAdapter {
    long[] offsets = new long[0];
    boolean[] checked = new boolean[0];
    /** The type and value of each row (the search results), shown as the saved list's rows show them. */
    int[] types = new int[0];
    long[] values = new long[0];
    /** The value types (flag bits) the checked rows may be saved as. */
    int mode = 0x7f;

    /** Sets the types the checked rows may be saved as; the rows are drawn again. */
    void setMode(int mode) {
        this.mode = mode;
        ObfuscatedHelpers.post(new NotifyRunnable(this));
    }

    /** Shows the rows of the results, none checked. */
    void setRows(long[] offsets, int[] types, long[] values) {
        this.offsets = offsets;
        this.types = types;
        this.values = values;
        checked = new boolean[offsets.length];
        ObfuscatedHelpers.post(new NotifyRunnable(this));
    }

    /**
     * Asks for value types, item i standing for type bit i: the types the saved list shows (none
     * checked shows all), or the types these rows may be saved as (at least one).
     */
    void chooseTypes(boolean savedList) {
        int types = savedList ? SavedListAdapter.flags : mode;
        boolean[] checked = new boolean[Searcher.TYPE_BITS.length];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = (types & 1 << i) != 0;
        }
        DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ()
                .setTitle(savedList ? R.string.saved_shown_types : R.string.saved_save_types)
                .setMultiChoiceItems(Searcher.TYPE_NAMES, checked, new MultiChoiceListener4(this, checked))
                .setPositiveButton(android.R.string.ok, new ChoiceClickListener3(this, savedList, checked))
                .setNegativeButton(android.R.string.cancel, null));
    }

    /**
     * The value types (flag bits) of mode that every checked row's address is aligned for, one entry per
     * type in a list of those types; mapping gets each dialog position's place in that list.
     */
    public int countChecked(boolean[] bools, SparseIntArray mapping) {
        int types = 0;
        for (int type = 1; type <= 64; type <<= 1) {
            int align = Math.min(ListHelper.sizeOf(type), 4);
            boolean fits = (mode & type) != 0;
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
        view.setText(String.valueOf(new ArchiveEntry(offsets[position], values[position], types[position])));
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked[position]);
        // Ticking a row checks it for Save to list; a long click picks the types it may be saved as.
        view.setOnCheckedChangeListener((box, isChecked) -> checked[position] = isChecked);
        view.setOnLongClickListener(v -> {
            chooseTypes(false);
            return true;
        });
        return view;
    }
}
