package android.ext;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The recent-values dialog's list: the saved history entries of one field type, newest first
 * (all entries for a field without a type). The dialog tasks that take an EditDialog2 serve it:
 * a long click on an entry opens its label dialog (InputWatcher2, ConfirmClickListener3,
 * DialogShowListener3).
 */
public class EditDialog2 extends ItemListAdapter implements View.OnClickListener, AdapterView.OnItemLongClickListener {

    /** Set when the dialog was left without a pick; HistoryStore clears it on opening. */
    static boolean cancelled;

    AlertDialog dialog;

    private final Context context;
    private final ArrayList<CacheKey> entries = new ArrayList<>();

    EditDialog2(Context context, int type) {
        this.context = context;
        for (CacheKey key : HistoryStore.historyList()) {
            if (type < 0 || key.code == type) entries.add(key);
        }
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
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        CacheKey key = entries.get(position);
        String label = HistoryStore.labelOf(key);
        view.setText(label == null || label.isEmpty() ? key.name : key.name + "  (" + label + ")");
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    /** Stores and saves the label of an entry once it is confirmed (OK); typing alone keeps the entry as it was. */
    void updateEntry(CacheKey key, String value, boolean confirmed) {
        if (confirmed) {
            key.label = value;
            HistoryStore.saveToPrefsIfEnabled();
            notifyDataSetChanged();
        }
    }

    /** Opens the entry's label dialog: OK keeps and saves the label typed, Cancel leaves it; the keyboard shows. */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        CacheKey key = entries.get(position);
        EditText input = new EditText(context);
        input.setText(HistoryStore.labelOf(key));
        input.addTextChangedListener(new InputWatcher2(this, new DialogHolder(new EntryHolder(key, false), input)));
        AlertDialog entryDialog = safe.MiscUtils.lookup(context).setTitle(key.name).setView(input)
                .setPositiveButton(android.R.string.ok, new ConfirmClickListener3(this, key, input))
                .setNegativeButton(android.R.string.cancel, null).create();
        DialogHelper.addShowListener(entryDialog, new DialogShowListener3(this, input));
        net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(entryDialog, input);
        return true;
    }

    /** A tap on the dialog's title clears the history and closes the dialog. */
    @Override
    public void onClick(View view) {
        HistoryStore.clear();
        dialog.dismiss();
    }
}
