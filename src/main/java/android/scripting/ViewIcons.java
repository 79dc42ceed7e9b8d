package android.scripting;

import android.widget.ImageView;

public class ViewIcons {

    public static String seed() {
        return "seed";
    }

    public static void setIcon(Object view, int resId) {
        ((ImageView) view).setImageResource(resId);
    }
}
