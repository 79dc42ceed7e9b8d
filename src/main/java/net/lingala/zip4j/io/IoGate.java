package net.lingala.zip4j.io;

import app.lua._u6dfu6e2u6e7u6e7u6e0;
import android.preference.PreferenceManager;
import android.content.SharedPreferences;
public class IoGate {

    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
    }

    public static int logError(String tag, Throwable e) {
        return android.util.Log.e("ext", tag, e);
    }
}
