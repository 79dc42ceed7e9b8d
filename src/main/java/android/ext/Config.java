package android.ext;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.ArrayList;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;

import top.dramevio.ggpro.MessageStrings;

public class Config {
    /** The settings values last applied. */
    public static int[] values;

    public static void a(int[] values) {
        Config.values = values;
    }

    /** The name the settings are kept under. */
    public static String E = "config";

    /** The configured level. */
    public static int m;

    /** The mode the settings dialog computed last. */
    public static int mode;

    /** Bits of the notices the user chose not to see again (DialogClickHandler2 adds them). */
    public static long flags;

    /** Masks chosen in the flags dialogs, one per index (FlagsButtonListener stores them). */
    public static long[] masks = {-1};

    /** Every option of the settings list, in the order shown. */
    static final ArrayList<ChoiceDialogItem> options = new ArrayList<ChoiceDialogItem>();

    /** Reads every option, the notice flags and the masks back from the app's preferences. */
    static void load() {
        SharedPreferences prefs = _u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ();
        for (ChoiceDialogItem option : options) {
            option.load(prefs);
            if (option instanceof EntryListPreference) {
                ((EntryListPreference) option).onInit();
            }
        }
        flags = prefs.getLong(E + ".flags", flags);
        for (int i = 0; i < masks.length; i++) {
            masks[i] = prefs.getLong(E + ".mask" + i, masks[i]);
        }
    }

    /** Writes every option, the notice flags and the masks to the app's preferences. */
    static void save() {
        SharedPreferences.Editor editor = _u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ().edit();
        for (ChoiceDialogItem option : options) {
            option.save(editor);
        }
        editor.putLong(E + ".flags", flags);
        for (int i = 0; i < masks.length; i++) {
            editor.putLong(E + ".mask" + i, masks[i]);
        }
        editor.apply();
    }

    /**
     * An option whose value is a bit mask, chosen in a multiple-choice dialog: one entry per flag,
     * an entry is checked while all bits of its flag are set.
     */
    static class OptionMultiChoice extends ChoiceDialogItem implements DialogInterface.OnMultiChoiceClickListener {
        private final int[] labelIds;
        int[] flags;
        CharSequence[] entries;
        boolean[] checked;
        int value;

        OptionMultiChoice(int mode, int lastChoice, int[] labelIds, int defaultValue, String key, boolean changed) {
            super(mode, defaultValue, defaultValue, key, changed);
            this.lastChoice = lastChoice;
            this.labelIds = labelIds;
            resetFlags();
            value = this.defaultValue;
        }

        /** The last argument is the default mask; value is the mask the option starts with. */
        OptionMultiChoice(int mode, int lastChoice, int[] labelIds, int value, String key, boolean changed, int defaultValue) {
            this(mode, lastChoice, labelIds, defaultValue, key, changed);
            this.value = value;
        }

        /** Sets defaultValue for options whose default mask is not given to the constructor. */
        protected void resetFlags() {
        }

        /** Builds the flags and entries: by default one bit per label, in label order. */
        protected void loadOptions() {
            if (flags == null && labelIds != null) {
                int[] flags = new int[labelIds.length];
                CharSequence[] entries = new CharSequence[labelIds.length];
                for (int i = 0; i < labelIds.length; i++) {
                    flags[i] = 1 << i;
                    entries[i] = MessageStrings.getString(labelIds[i]);
                }
                this.flags = flags;
                this.entries = entries;
            }
        }

        /** Tells the listener the current mask now, when apply is true (applies a loaded value). */
        void setFlag(boolean apply) {
            if (apply && listener != null) {
                listener.onChoiceChanged(value);
            }
        }

        /** The positive button takes the checked entries as the new mask; bits of no flag stay. */
        public boolean onConfirm(DialogInterface dialog, int which) {
            if (which != DialogInterface.BUTTON_POSITIVE || checked == null) {
                return false;
            }
            int mask = value;
            for (int i = 0; i < flags.length; i++) {
                mask = checked[i] ? mask | flags[i] : mask & ~flags[i];
            }
            value = mask;
            Config.save();
            if (listener != null) {
                listener.onChoiceChanged(value);
            }
            ConfigListAdapter.refresh();
            return true;
        }

        @Override
        public boolean shouldSelect(DialogInterface dialog, int which) {
            return onConfirm(dialog, which);
        }

        @Override
        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
            checked[which] = isChecked;
        }

        @Override
        public void onApply() {
            loadOptions();
            checked = new boolean[flags.length];
            for (int i = 0; i < flags.length; i++) {
                checked[i] = (value & flags[i]) == flags[i];
            }
            DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ()
                    .setTitle(mode)
                    .setMultiChoiceItems(entries, checked, this)
                    .setPositiveButton(android.R.string.ok, this)
                    .setNegativeButton(android.R.string.cancel, null));
        }

        /** The entries whose flags are fully set, joined with commas. */
        public CharSequence getSelectedSummary() {
            if (flags == null) {
                loadOptions();
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < flags.length; i++) {
                if ((value & flags[i]) == flags[i]) {
                    if (sb.length() > 0) {
                        sb.append(", ");
                    }
                    sb.append(entries[i]);
                }
            }
            return sb;
        }

        @Override
        void load(SharedPreferences prefs) {
            value = prefs.getInt(key, value);
        }

        @Override
        void save(SharedPreferences.Editor editor) {
            editor.putInt(key, value);
        }

        @Override
        public String toString() {
            return MessageStrings.getString(mode) + ": " + getSelectedSummary();
        }
    }

    /** The int options the crash handler may change, by id; each is kept under "option_" and its id. */
    private static final android.util.SparseArray<IntOption> intOptions = new android.util.SparseArray<IntOption>();

    public static class IntOption {
        public final int id;
        public int value;

        IntOption(int id, int value) {
            this.id = id;
            this.value = value;
        }
    }

    public static IntOption option(int id) {
        IntOption option = intOptions.get(id);
        if (option == null) {
            option = new IntOption(id, net.lingala.zip4j.io.LogWriter.getPrefs().getInt("option_" + id, 0));
            intOptions.put(id, option);
        }
        return option;
    }

    public static void saveOptions() {
        android.content.SharedPreferences.Editor editor = net.lingala.zip4j.io.LogWriter.getPrefs().edit();
        for (int i = 0; i < intOptions.size(); i++) {
            editor.putInt("option_" + intOptions.keyAt(i), intOptions.valueAt(i).value);
        }
        editor.apply();
    }
}
