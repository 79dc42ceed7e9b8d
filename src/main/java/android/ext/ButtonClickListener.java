/*
 * Handles a dialog's buttons. The positive button hands the stored title to _u6dfu6e6u6dfu6e6u6e7
 * and then dialog_ge_save_hint_text to _u6dfu6e3u6e6u6e7u6e2, and the neutral button hands one
 * entry of paths to ArgumentGate.handle. Every button then runs the stored callback through
 * CompatHelpers. Each field is read back through a static accessor that returns it only when its
 * gate call passes.
 */
package android.ext;

import android.strings.StringTable;
import android.scripting.CompatHelpers;
import android.content.DialogInterface;
import android.lang.ArgumentGate;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class ButtonClickListener implements DialogInterface.OnClickListener {
    private final String title;
    private final String[] paths;
    private final int index;
    private final Runnable callback;

    ButtonClickListener(String title, String[] paths, int idx, Runnable callback)
    {
        this.title = title;
        this.paths = paths;
        this.index = idx;
        this.callback = callback;
    }
    public static Runnable callbackOf(Object target){
        if (StringTable.flag() < 0) return ((ButtonClickListener)target).callback;
        return null;
    }
    public static int indexOf(Object target){
        if (_u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() < 0) return ((ButtonClickListener)target).index;
        return 0;
    }

public static String titleOf(Object target){
    if (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0) return ((ButtonClickListener)target).title;
    return null;
}
/**
 * Reads the same gate as titleOf but with a strict bound, so a gate value of exactly 0 yields the
 * title yet a null array.
 */
public static String[] pathsOf(Object target){
    if (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() < 0) return ((ButtonClickListener)target).paths;
    return null;
}

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // -1 is DialogInterface.BUTTON_POSITIVE.
        if(which == -1)
        {
            _u6dfu6e6u6dfu6e6u6e7._۟ۥ۟۠ۧ(titleOf(this));
            _u6dfu6e3u6e6u6e7u6e2._ۣ۟ۤۤۤ(R.string.dialog_ge_save_hint_text);
        }
        // -3 is BUTTON_NEUTRAL; the entry after index is taken, e.g. index 2 reads paths[3], so
        // index + 1 must be below paths.length.
        if(which == -3)
            ArgumentGate.handle(pathsOf(this)[indexOf(this) + 1]);
        // Runs for every button, the negative button (-2) included, after whichever branch above
        // applied.
        CompatHelpers.runCallback(callbackOf(this));
    }
}
