package android.ext;

import android.content.DialogInterface;
import android.widget.SeekBar;

import lasm.AsmFlags;

/**
 * Refines the results to the values that changed by no more than the seek bar shows, up or
 * down, and closes the search dialog.
 */
class SeekBarConfirmListener implements DialogInterface.OnClickListener {
    final SearchDialog owner;
    private final SeekBar seekBar;

    SeekBarConfirmListener(SearchDialog owner, SeekBar seekBar) {
        this.owner = owner;
        this.seekBar = seekBar;
    }

    /** The change a seek bar position stands for, as search text: "-p~p". */
    static String rangeOf(int progress) {
        return -progress + "~" + progress;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            SearchDialog.recordNamedTransfer(rangeOf(seekBar.getProgress()), SearchDialog.getDefaultFlags() & 0x7f,
                    ListHelper.SIGN_EQUAL, 1, 0L, -1L, 0L);
        } catch (NumberFormatException e) {
            net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e, null);
            return;
        }
        AsmFlags.finishDialog(SearchDialog.getDialogRef(owner));
    }
}
