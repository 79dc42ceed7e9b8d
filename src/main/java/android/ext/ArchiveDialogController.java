package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import top.dramevio.ggpro.MessageStrings;

/**
 * The saved list's dialog: its entries of one type (or all) as a list with one entry marked. Type
 * changes the type the marked entry is read as; Filter picks the type the list shows.
 */
class ArchiveDialogController implements DialogInterface.OnClickListener {
    final SavedListAdapter adapter;
    /** The marked entry's position in the list shown; -1 for none. */
    int index = -1;
    /** The type the list shows: 0 all, else Searcher.TYPE_BITS[filterType - 1]. */
    int filterType;
    final ArrayList<DeviceEntry> entries = new ArrayList<DeviceEntry>();
    AlertDialog dialog;

    ArchiveDialogController(SavedListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Reads the saved values again and shows the list; a given entry is the one marked. */
    void loadEntries(DeviceEntry marked) {
        adapter.commit();
        entries.clear();
        ArrayList<String> labels = new ArrayList<String>();
        for (Object item : adapter.entries) {
            if (!(item instanceof ArchiveEntry)) {
                continue;
            }
            ArchiveEntry saved = (ArchiveEntry) item;
            if (filterType == 0 || saved.flags == Searcher.TYPE_BITS[filterType - 1]) {
                if (marked != null && marked.address == saved.offset) {
                    index = entries.size();
                }
                entries.add(new DeviceEntry(saved.offset, saved.flags));
                labels.add(saved + " " + Searcher.nameOf(saved.flags));
            }
        }
        if (index >= entries.size()) {
            index = -1;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = DialogHelper.bindEditText(_u6e4u6e7u6e3._ۧۡۧۥ()
                .setTitle(R.string.saved_list)
                .setSingleChoiceItems(labels.toArray(new CharSequence[0]), index, new ChoiceClickListener2(this))
                .setPositiveButton(R.string.saved_type, this)
                .setNeutralButton(R.string.saved_filter, this)
                .setNegativeButton(android.R.string.cancel, null)
                .create(), null);
    }

    /** The saved entry at the entry's address is read as the type chosen for it. */
    void selectEntry(DeviceEntry entry) {
        ArchiveEntry saved = adapter.getByOffset(entry.address);
        if (saved != null) {
            saved.flags = Searcher.TYPE_BITS[entry.choice];
        }
        loadEntries(entry);
    }

    /** Type: the types to read the marked entry as; Filter: the types the list can show. */
    @Override
    public void onClick(DialogInterface d, int which) {
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            String[] types = new String[Searcher.TYPE_NAMES.length + 1];
            types[0] = MessageStrings.getString(R.string.saved_all_types);
            System.arraycopy(Searcher.TYPE_NAMES, 0, types, 1, Searcher.TYPE_NAMES.length);
            DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ().setTitle(R.string.saved_filter).setItems(types, new IndexClickListener(this)));
        } else if (which == DialogInterface.BUTTON_POSITIVE && index >= 0) {
            DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ().setTitle(R.string.saved_type)
                    .setItems(Searcher.TYPE_NAMES, new ItemClickListener2(this, entries.get(index))));
        }
    }
}
