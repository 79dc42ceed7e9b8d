package android.relay;

import android.view.View;

public class ViewTags {

    public static Object getTag(Object view) {
        return ((View) view).getTag();
    }
}
