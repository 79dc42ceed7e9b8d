package android.ext;

import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import java.lang.ref.WeakReference;

import net.lingala.zip4j.core._u6e4u6e7u6e3;

/**
 * An option set with a seek bar from min to max.
 */
class Config$OptionSeek extends ChoiceDialogItem implements SeekBar.OnSeekBarChangeListener {
    final int min;
    final int max;
    /** The bar of the open dialog. */
    WeakReference barRef = new WeakReference(null);

    Config$OptionSeek(int mode, int min, int max, int defaultValue, String key, boolean changed, int lastChoice) {
        super(mode, defaultValue, defaultValue, key, changed);
        this.min = min;
        this.max = max;
        this.lastChoice = lastChoice;
    }

    /** Builds the bar, in a layout of its own, before the dialog shows it. */
    protected void onPrepare() {
        LinearLayout layout = new LinearLayout(_u6e4u6e7u6e3._ۧۡۧۥ().getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        SeekBar bar = new SeekBar(layout.getContext());
        bar.setMax(max - min);
        bar.setProgress(currentValue - min);
        bar.setOnSeekBarChangeListener(this);
        layout.addView(bar);
        barRef = new WeakReference(bar);
    }

    @Override
    public void onApply() {
        onPrepare();
        SeekBar bar = (SeekBar) barRef.get();
        DialogHelper.show(_u6e4u6e7u6e3._ۧۡۧۥ()
                .setTitle(mode)
                .setView((android.view.View) bar.getParent())
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, null));
    }

    /** The positive button takes the bar's position. */
    @Override
    public boolean shouldSelect(DialogInterface dialog, int which) {
        SeekBar bar = (SeekBar) barRef.get();
        if (which != DialogInterface.BUTTON_POSITIVE || bar == null) {
            return false;
        }
        currentValue = min + bar.getProgress();
        Config.save();
        return true;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
