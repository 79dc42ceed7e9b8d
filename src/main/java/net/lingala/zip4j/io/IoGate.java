package net.lingala.zip4j.io;

import app.lua._u6dfu6e2u6e7u6e7u6e0;
import android.preference.PreferenceManager;
import android.content.SharedPreferences;
public class IoGate {

    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
    }
}
