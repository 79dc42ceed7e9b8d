package net.lingala.zip4j.zip;

import android.view.View;

public class CharMixer {

    public static void mix(Object view, Object button) {
        ((View) view).setContentDescription(String.valueOf(button));
    }
}
