package android.ext;

import android.fix.ListView;

/**
 * Selects the row again once the list has laid out its new entries.
 */
class ListRefresher implements Runnable {
    private final PathDialog dialog;
    private final int position;

    ListRefresher(PathDialog dialog, int position) {
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void run() {
        ListView list = PathDialog.getListView(dialog);
        if (list != null) list.setSelection(position);
    }
}
