package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

import top.dramevio.ggpro.MessageStrings;

/**
 * An option chosen from a list: entry i stands for values[i], or for i while values is null.
 */
class EntryListPreference extends ChoiceDialogItem {
    private final int[] labelIds;
    CharSequence[] entries;
    /** Shorter texts for the settings row, one per entry; null shows the entries. */
    CharSequence[] entryValues;
    int[] values;

    EntryListPreference(int mode, int lastChoice, int[] labelIds, int defaultValue, String key, boolean changed) {
        super(mode, defaultValue, defaultValue, key, changed);
        this.lastChoice = lastChoice;
        this.labelIds = labelIds;
    }

    /** The last argument is the default value; value is the value the option starts with. */
    EntryListPreference(int mode, int lastChoice, int[] labelIds, int value, String key, boolean changed, int defaultValue) {
        this(mode, lastChoice, labelIds, defaultValue, key, changed);
        currentValue = value;
    }

    /** Applies the loaded value when the settings are read at start. */
    protected void onInit() {
    }

    /** Builds the entries before they are shown: by default the texts of the label ids. */
    protected void onPrepare() {
        if (entries == null && labelIds != null) {
            CharSequence[] entries = new CharSequence[labelIds.length];
            for (int i = 0; i < labelIds.length; i++) {
                entries[i] = MessageStrings.getString(labelIds[i]);
            }
            this.entries = entries;
        }
    }

    /** The entry of the current value, or -1 when no entry has it. */
    int indexOf() {
        if (values == null) {
            return currentValue >= 0 && currentValue < entries.length ? currentValue : -1;
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == currentValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onApply() {
        onPrepare();
        DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ()
                .setTitle(mode)
                .setSingleChoiceItems(entries, indexOf(), this)
                .setNegativeButton(android.R.string.cancel, null));
    }

    /** A tap on entry which takes its value, saves it and closes the dialog. */
    @Override
    public boolean shouldSelect(DialogInterface dialog, int which) {
        if (which < 0) {
            return false;
        }
        onPrepare();
        currentValue = values != null ? values[which] : which;
        Config.save();
        if (dialog != null) {
            dialog.dismiss();
        }
        return true;
    }

    @Override
    public String toString() {
        onPrepare();
        int i = indexOf();
        CharSequence[] shown = entryValues != null ? entryValues : entries;
        return MessageStrings.getString(mode) + ": " + (i < 0 ? String.valueOf(currentValue) : shown[i]);
    }
}
