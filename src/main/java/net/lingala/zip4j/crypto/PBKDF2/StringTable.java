package net.lingala.zip4j.crypto.PBKDF2;
import android.view.View;
import android.ext.ButtonBase;

public class StringTable {

    public static void writeInt(Object io, int value) {
        ((android.ext.InOut) io).writeInt(value);
    }

    public static void forwardClick(Object button, Object view) {
        ((ButtonBase) button).markClicked((View) view);
    }

    public static String seed() {
        return "seed";
    }
}
