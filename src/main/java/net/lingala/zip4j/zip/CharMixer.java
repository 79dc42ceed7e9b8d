package net.lingala.zip4j.zip;

import android.view.View;

public class CharMixer {

    /**
     * The toolbar view carries its button as its tag (SearchDialog tells a click on the toolbar
     * by it) and the button's label as its description.
     */
    public static void mix(Object view, Object button) {
        ((View) view).setTag(button);
        ((View) view).setContentDescription(String.valueOf(button));
    }

    public static String getStateTag() {
        return "Failed to store the settings";
    }
}
