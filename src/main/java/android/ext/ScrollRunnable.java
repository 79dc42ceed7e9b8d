/*
 * Runnable that ScrollShowListener posts. It passes the stored ScrollView to a helper with
 * FOCUS_DOWN as the direction.
 */
package android.ext;

import android.fix.ScrollView;

import luaj._u6dfu6e7u6e6u6e3u6e2;

class ScrollRunnable implements Runnable {

    final ScrollShowListener parent;

    private final ScrollView scrollView;

    ScrollRunnable(ScrollShowListener parent, ScrollView scrollView){
        this.parent = parent;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        _u6dfu6e7u6e6u6e3u6e2._۠ۡۤ۟(scrollView, ScrollView.FOCUS_DOWN);
    }

}
