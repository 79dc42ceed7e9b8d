/*
 * Show listener that DialogBuilderTask registers when flag bit 1 is set. On show it schedules a
 * ScrollRunnable for the same ScrollView.
 */
package android.ext;

import android.content.DialogInterface;
import android.fix.ScrollView;

import app.sig.ViewPoster;

class ScrollShowListener implements DialogInterface.OnShowListener {

    final DialogBuilderTask parent;

    private final ScrollView scrollView;

    ScrollShowListener(DialogBuilderTask parent, ScrollView scrollView){
        this.parent= parent;
        this.scrollView = scrollView;
    }
    
    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Posting with a 100 ms delay, instead of calling directly, makes the scroll run after
        // this show callback has returned.
        ViewPoster.postDelayed(scrollView, new ScrollRunnable(this, scrollView), 100L);
    }

}
