package net.lingala.zip4j.exception;

import android.ext.SettingsEvent;

public class StringConstants {

    /**
     * A value equal to the default is removed rather than stored.
     */
    public static void storeEntry(Object event, Object key, long value, long defaultValue) {
        SettingsEvent e = (SettingsEvent) event;
        if (value == defaultValue) e.editor.remove((String) key);
        else e.editor.putLong((String) key, value);
    }

    public static String getLogPrefix() {
        return " for";
    }

    public static String getName1() {
        return "Send";
    }
}
