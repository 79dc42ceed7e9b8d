package android.ext;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import top.dramevio.ggpro.MessageStrings;

/**
 * One option of the settings list: a value kept in the app's preferences under its key, shown
 * as "title: value" and changed in the dialog that onApply opens.
 */
public abstract class ChoiceDialogItem implements DialogInterface.OnClickListener {
    /** String id of the title. */
    final int mode;
    int defaultValue;
    int currentValue;
    /** String id of the help text, 0 or -1 for none. */
    int lastChoice;
    /** High half of a 64-bit value (changed options). */
    int selected;
    /** The value is a full 64-bit number, stored as currentValue and selected. */
    boolean changed;
    final String key;
    ChoiceListener listener;

    ChoiceDialogItem(int mode, int defaultValue, int currentValue, String key, boolean changed) {
        this.mode = mode;
        this.defaultValue = defaultValue;
        this.currentValue = currentValue;
        this.key = key;
        this.changed = changed;
        Config.options.add(this);
    }

    /** The 64-bit value: selected is the high half, currentValue the low half. */
    long getState() {
        return ((long) selected << 32) | (currentValue & 0xffffffffL);
    }

    void setValueListener(ChoiceListener listener) {
        this.listener = listener;
    }

    /** Opens the option's dialog. */
    public abstract void onApply();

    /** Takes the click of the option's dialog; true when a new value was taken. */
    public abstract boolean shouldSelect(DialogInterface dialog, int which);

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (shouldSelect(dialog, which)) {
            ConfigListAdapter.refresh();
        }
    }

    void load(SharedPreferences prefs) {
        if (changed) {
            long state = prefs.getLong(key, getState());
            currentValue = (int) state;
            selected = (int) (state >> 32);
        } else {
            currentValue = prefs.getInt(key, currentValue);
        }
    }

    void save(SharedPreferences.Editor editor) {
        if (changed) {
            editor.putLong(key, getState());
        } else {
            editor.putInt(key, currentValue);
        }
    }

    @Override
    public String toString() {
        return MessageStrings.getString(mode) + ": " + (changed ? getState() : currentValue);
    }
}
