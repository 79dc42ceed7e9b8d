package android.ext;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Shows the change the seek bar stands for while it moves.
 */
class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    final SearchDialog owner;
    private final TextView diffView;

    SeekBarProgressListener(SearchDialog owner, TextView diffView) {
        this.owner = owner;
        this.diffView = diffView;
        diffView.setText(SeekBarConfirmListener.rangeOf(0));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        diffView.setText(SeekBarConfirmListener.rangeOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
