package android.ext;

import android.view.View;

public abstract class Searcher {
    // The view that shows this search.
    public abstract View getView();

    // The number of results the last search found.
    public abstract long p();
}
