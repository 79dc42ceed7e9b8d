package JaldeRel;

import android.view.ViewGroup;
import android.view.View;
public class ViewUtil {

    public static void addChild(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }
}
