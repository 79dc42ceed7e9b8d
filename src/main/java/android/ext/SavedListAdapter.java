package android.ext;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The saved list: the entries the user keeps (addresses with their value type), with the values
 * last read from the attached process.
 */
public class SavedListAdapter extends BaseAdapter {
    final ArrayList<Object> entries = new ArrayList<Object>();

    // Shows the first count of values.
    public void a(long[] values, int count) {
        for (int i = 0; i < count; i++) {
            insert(new ArchiveEntry(values[i], 0L, ArchiveEntry.typeAt(values[i], true)), (byte) 0, false);
        }
        commit();
    }

    // Adds entry to the list.
    public void b(qx entry) {
        entries.add(entry);
        notifyDataSetChanged();
    }

    // Adds the file entry to the list.
    public void addEntry(FileEntry2 entry) {
        entries.add(entry);
        notifyDataSetChanged();
    }

    /** The saved entry at the address, or null. */
    public ArchiveEntry getByOffset(long offset) {
        for (Object entry : entries) {
            if (entry instanceof ArchiveEntry && ((ArchiveEntry) entry).offset == offset) {
                return (ArchiveEntry) entry;
            }
        }
        return null;
    }

    /** Adds the entry; the values are read again on commit. */
    public void insert(ArchiveEntry entry, byte flag, boolean commit) {
        entries.add(entry);
        if (commit) {
            commit();
        }
    }

    /** Reads the value of each entry from the attached process, then shows them. */
    public void commit() {
        MainService service = MainService.instance;
        for (Object entry : entries) {
            if (entry instanceof ArchiveEntry && service != null && service.hasProcess()) {
                ArchiveEntry saved = (ArchiveEntry) entry;
                byte[] data = service.listHelper.read(saved.offset, ListHelper.sizeOf(saved.flags));
                if (data != null) {
                    saved.value = ListHelper.decode(saved.flags, data);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(String.valueOf(entries.get(position)));
        return view;
    }
}
