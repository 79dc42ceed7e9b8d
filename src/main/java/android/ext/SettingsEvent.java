package android.ext;

import android.content.SharedPreferences;

import net.lingala.zip4j.io.IoGate;

/**
 * A batch of preference changes: entries are stored into it, then it is dispatched once.
 */
public class SettingsEvent {
    public final SharedPreferences.Editor editor = IoGate.getPreferences().edit();
}
