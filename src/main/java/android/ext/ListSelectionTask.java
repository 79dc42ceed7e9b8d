/*
 * Runnable that passes a ListView, an index and an offset to a single helper call, so the call can
 * be posted and run later.
 */
package android.ext;

import android.codec._u6e0u6e6u6e4u6e2;
import android.widget.ListView;

class ListSelectionTask implements Runnable {

    private final ListView listView;

    private final int index;

    private final int offset;

    ListSelectionTask(ListView listView, int index, int offset){
        this.listView = listView;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public void run() {
        _u6e0u6e6u6e4u6e2._۠ۨۤۦ(listView, index, offset);
    }

}
