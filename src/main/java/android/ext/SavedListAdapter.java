package android.ext;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import top.dramevio.ggpro.MessageStrings;

import java.util.ArrayList;

/**
 * The saved list: the entries the user keeps (addresses with their value type), with the values
 * last read from the attached process.
 */
public class SavedListAdapter extends BaseAdapter implements ItemActionListener {
    final ArrayList<Object> entries = new ArrayList<Object>();
    /** The value types (flag bits) the saved list shows; 0 shows all. */
    static int flags;

    /** Sets the types the saved list shows (0: all). */
    static void setFlags(int flags) {
        SavedListAdapter.flags = flags;
        MainService service = MainService.instance;
        if (service != null) {
            service.savedListAdapter.notifyDataSetChanged();
        }
    }

    /** The entries shown: those of the types in flags, and the entries that stand for files. */
    private ArrayList<Object> shown() {
        if (flags == 0) {
            return entries;
        }
        ArrayList<Object> shown = new ArrayList<Object>();
        for (Object entry : entries) {
            if (!(entry instanceof ArchiveEntry) || (((ArchiveEntry) entry).flags & flags) != 0) {
                shown.add(entry);
            }
        }
        return shown;
    }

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

    // Adds the file entry to the list, in the place of the entry saved at its address.
    public void addEntry(FileEntry2 entry) {
        ArchiveEntry saved = getByOffset(entry.offset);
        if (saved != null) {
            entries.set(entries.indexOf(saved), entry);
        } else {
            entries.add(entry);
        }
        notifyDataSetChanged();
    }

    /** Opens the options panel for the entry at the position (a click on its row). */
    public void edit(int position) {
        ArchiveEntry entry = (ArchiveEntry) getItem(position);
        OptionsPanel panel = new OptionsPanel(0, entry);
        panel.setTitle(Long.toHexString(entry.offset).toUpperCase());
        DialogHelper.show(DialogHelper.newDefaultBuilder().setView(panel.getView())
                .setPositiveButton(MessageStrings.getString(R.string.ok), (dialog, which) -> save(panel))
                .setNegativeButton(MessageStrings.getString(R.string.cancel), null));
    }

    /** OK of the options panel: the value typed is written to the address, the entry kept as edited. */
    void save(OptionsPanel panel) {
        FileEntry2 edited;
        long value;
        try {
            edited = panel.createTask();
            value = ListHelper.parse(panel.getPathText(), edited.flags & 0x7F)[0];
        } catch (NumberFormatException e) {
            Tools.showToast(String.format(MessageStrings.getString(R.string.options_edit_failed), e.getMessage()), Toast.LENGTH_LONG);
            return;
        }
        MainService service = MainService.instance;
        if (service != null && service.hasProcess()) {
            service.listHelper.write(edited.offset, ListHelper.encode(edited.flags & 0x7F, value));
        }
        addEntry(edited);
        commit();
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
                // The value type, without the Mark bit (30).
                int type = saved.flags & 0x7F;
                byte[] data = service.listHelper.read(saved.offset, ListHelper.sizeOf(type));
                if (data != null) {
                    saved.value = ListHelper.decode(type, data);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return shown().size();
    }

    @Override
    public Object getItem(int position) {
        return shown().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_row, parent, false);
            new SavedItemViewHolder(row, this);
        }
        SavedItemViewHolder holder = (SavedItemViewHolder) row.getTag();
        holder.title2.setText(String.valueOf(getItem(position)));
        holder.icon2.setTag(position);
        row.setOnClickListener(v -> edit(position));
        return row;
    }

    /** A row's icon: the saved list's dialog, with the row's entry marked. */
    @Override
    public void onClick(View icon) {
        Object entry = getItem((Integer) icon.getTag());
        if (entry instanceof ArchiveEntry) {
            ArchiveEntry saved = (ArchiveEntry) entry;
            new ArchiveDialogController(this).loadEntries(new DeviceEntry(saved.offset, saved.flags));
        }
    }

    /** A long click on a row's icon: the types the saved list shows. */
    @Override
    public boolean onLongClick(View icon) {
        MainService.instance.archiveEntries.chooseTypes(true);
        return true;
    }
}
