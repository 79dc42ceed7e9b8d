package safe;

import net.lingala.zip4j.io.IoGate;
import java.io.File;
public class SettingsWriter {

    /**
     * Keeps text in the app's preferences under key, or removes the key when text is the default
     * (the file name in the directory given).
     */
    public static void save(Object text, Object key, Object dir, Object name) {
        if (new File((String) dir, (String) name).getPath().equals(text)) {
            IoGate.getPreferences().edit().remove((String) key).apply();
        } else {
            IoGate.getPreferences().edit().putString((String) key, (String) text).apply();
        }
    }
}
