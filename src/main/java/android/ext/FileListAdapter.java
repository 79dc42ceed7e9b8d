package android.ext;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.io.File;

/**
 * Path completion for an EditTextPath: the files SearchFilter found for the typed path.
 */
class FileListAdapter extends BaseAdapter implements Filterable {
    private final EditTextPath table;
    File[] files;

    FileListAdapter(EditTextPath table) {
        this.table = table;
    }

    static EditTextPath toTable(FileListAdapter adapter) {
        return adapter.table;
    }

    @Override
    public int getCount() {
        return files == null ? 0 : files.length;
    }

    @Override
    public Object getItem(int position) {
        return files[position].getPath();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(files[position].getName() + (files[position].isDirectory() ? "/" : ""));
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new SearchFilter(this);
    }
}
