package android.bridge;

import net.lingala.zip4j.io.IoGate;
import java.io.File;
import android.widget.TextView;
import android.content.DialogInterface;
import android.app.AlertDialog;
public class ViewCalls {

    /**
     * The path kept in the app's preferences under key; when none is kept, the file name in the
     * directory given.
     */
    public static String loadSetting(Object key, Object dir, Object name) {
        return IoGate.getPreferences().getString((String) key, new File((String) dir, (String) name).getPath());
    }

    public static AlertDialog.Builder setPositive(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
