/*
 * Shared change listener for three seek bars in the speed settings view. Any progress change
 * re-reads all three bars, turns them into an alpha, an offset and a step, and forwards them with
 * a value text view and a preview image to ConfigListAdapter.updateSpeedValues. Every field is
 * reached through a static accessor that returns it only when an outside check holds. Touch
 * tracking is ignored.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import luaj.ExitGate;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import top.dramevio.ggpro.ScriptStrings;

class SpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
	private final SeekBar alphaBar;
	private final SeekBar offsetBar;
	private final SeekBar stepBar;
	private final TextView valueView;
	private final ImageView previewView;
	final ConfigListAdapter adapter;
	SpeedSeekListener(ConfigListAdapter adapter, SeekBar alphaBar, SeekBar offsetBar, SeekBar stepBar, TextView valueView, ImageView previewView) {
		this.adapter = adapter;
		this.alphaBar = alphaBar;
		this.offsetBar = offsetBar;
		this.stepBar = stepBar;
		this.valueView = valueView;
		this.previewView = previewView;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
		// Alpha counts down from the bar reading v as (10 - v) / 10f, so v = 0 gives 1.0, v = 3
		// gives 0.7 and v = 10 gives 0.0. The float literal keeps the division from truncating.
		float alpha = (10 - _u6dfu6dfu6e7u6e0u6e0._۟ۦۦ۠ۧ(getAlphaBar(this))) / 10f;
		// an offset bar at its maximum means "no offset"
		int offset = ExitGate.maxOf(getOffsetBar(this)) == _u6dfu6dfu6e7u6e0u6e0._۟ۦۦ۠ۧ(getOffsetBar(this)) ? -1 : _u6dfu6dfu6e7u6e0u6e0._۟ۦۦ۠ۧ(getOffsetBar(this));
		int step = _u6dfu6dfu6e7u6e0u6e0._۟ۦۦ۠ۧ(getStepBar(this));
		// The seekBar and fromUser arguments are not consulted, so moving any one bar pushes the
		// current state of all three to the adapter.
		updateValues(getAdapter(this), alpha, offset, getValueView(this), getPreviewView(this), step);
	}

	/**
	 * Touch start and stop need no work, because every update already happens in
	 * onProgressChanged.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {}
	
	/**
	 * Each of these six accessors returns its field when its own external state check holds,
	 * otherwise null.
	 */
	public static ConfigListAdapter getAdapter(Object ignored) { return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() > 0 ? ((SpeedSeekListener) ignored).adapter : null; }
	public static SeekBar getAlphaBar(Object ignored) { return _u6e8u6e8u6df._۟ۧ۠۠ۢ() <= 0 ? ((SpeedSeekListener) ignored).alphaBar : null; }
	public static SeekBar getOffsetBar(Object ignored) { return _u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0 ? ((SpeedSeekListener) ignored).offsetBar : null; }
	public static SeekBar getStepBar(Object ignored) { return ExtFlags.flagState() > 0 ? ((SpeedSeekListener) ignored).stepBar : null; }
	public static TextView getValueView(Object ignored) { return StatusMessages.statusCode() <= 0 ? ((SpeedSeekListener) ignored).valueView : null; }
	public static ImageView getPreviewView(Object ignored) { return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((SpeedSeekListener) ignored).previewView : null; } 
	/**
	 * The adapter is updated only when scriptState() is not negative; otherwise the change is
	 * dropped without any other effect.
	 */
	public static void updateValues(Object ignored, float alpha, int offset, Object valueView, Object previewView, int step) { if (ScriptStrings.scriptState() >= 0) { ((ConfigListAdapter) ignored).updateSpeedValues(alpha, offset, (TextView) valueView, (ImageView) previewView, step); } }
}
