package android.ext;

import android.app.AlertDialog;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

/**
 * A dialog of items to check, kept as a bit mask in Config.masks[index]: item i is bit i.
 * OK stores the checked items, the neutral button checks all of them.
 */
class FlagsDialog {
    final int title;
    final CharSequence[] items;
    final int index;

    FlagsDialog(int title, CharSequence[] items, int index) {
        this.title = title;
        this.items = items;
        this.index = index;
    }

    AlertDialog show() {
        long mask = Config.masks[index];
        boolean[] checked = new boolean[items.length];
        for (int i = 0; i < items.length; i++) {
            checked[i] = (mask & (1L << i)) != 0;
        }
        FlagsButtonListener buttons = new FlagsButtonListener(this, checked, index);
        return DialogHelper.bindEditText(_u6e4u6e7u6e3._ۧۡۧۥ()
                .setTitle(title)
                .setMultiChoiceItems(items, checked, new FlagsChoiceListener(this, checked))
                .setPositiveButton(android.R.string.ok, buttons)
                .setNeutralButton(android.R.string.selectAll, buttons)
                .setNegativeButton(android.R.string.cancel, buttons)
                .create(), null);
    }
}
