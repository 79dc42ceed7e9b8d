package android.ext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * The button beside a path field: its tag is the EditTextPath, and a click opens the path picker
 * (PathDialog) on it; a long click offers the field's input history (HistoryStore). The static part
 * lists a folder for the picker and for path completion.
 */
public class PathSelector extends Button {

    /** The picker's toggle: hidden entries (names starting with a dot) are listed too. */
    static boolean toggled;

    public PathSelector(Context context) {
        super(context);
        setOnClickListener(new PathDialog(this));
        setOnLongClickListener(PathSelector::offerHistory);
    }

    public PathSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new PathDialog(this));
        setOnLongClickListener(PathSelector::offerHistory);
    }

    /** Opens the recent-values dialog for the field the button is tagged with. */
    static boolean offerHistory(View button) {
        if (!(button.getTag() instanceof android.widget.EditText)) return false;
        HistoryStore.showRecentDialog((android.widget.EditText) button.getTag());
        return true;
    }

    static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    static String[] listNames(File dir) {
        return dir.list();
    }

    /**
     * The entries of dir for a field of the given mode: folders first, then files (none in mode 0,
     * which picks a folder), each part sorted by lower-case name; only names starting with prefix
     * (lower case, null for all), and hidden names only with showHidden.
     */
    static ArrayList buildEntries(int mode, File dir, String[] names, String prefix, boolean showHidden) {
        ArrayList<FileEntry> dirs = new ArrayList<>();
        ArrayList<FileEntry> files = new ArrayList<>();
        for (String name : names) {
            if (!showHidden && name.startsWith(".")) continue;
            String key = name.toLowerCase(Locale.US);
            if (prefix != null && !key.startsWith(prefix)) continue;
            File file = new File(dir, name);
            if (isDirectory(file)) dirs.add(new FileEntry(file, key));
            else if (mode != 0) files.add(new FileEntry(file, key));
        }
        Collections.sort(dirs, (a, b) -> a.name.compareTo(b.name));
        Collections.sort(files, (a, b) -> a.name.compareTo(b.name));
        dirs.addAll(files);
        return dirs;
    }
}
