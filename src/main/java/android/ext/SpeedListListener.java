package android.ext;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The speed dialog's bar over the list of speeds (the settings row Speeds): the speed it is moved
 * to goes into the first fraction row, whose box the typing ticks.
 */
class SpeedListListener implements SeekBar.OnSeekBarChangeListener {
    private final String[] speeds = ConfigListAdapter.speeds.split(";");
    private final TextView field;

    private SpeedListListener(TextView field) {
        this.field = field;
    }

    static void bind(SeekBar bar, TextView field) {
        SpeedListListener listener = new SpeedListListener(field);
        bar.setMax(listener.speeds.length - 1);
        bar.setOnSeekBarChangeListener(listener);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        field.setText(speeds[progress].trim());
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
