package net.lingala.zip4j.unzip;

import app.lua._u6dfu6e2u6e7u6e7u6e0;
import android.graphics.drawable.Drawable;
public class ExtractGate {

    public static Drawable loadDrawable(int resId) {
        return _u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠().getDrawable(resId);
    }

    public static String logTag() {
        return "Could not start the activity";
    }
}
