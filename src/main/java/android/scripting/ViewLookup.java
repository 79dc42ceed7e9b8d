package android.scripting;

import android.view.View;

public class ViewLookup {
    public static View findParent(Object view) {
        return (View) ((View) view).getParent();
    }
}
