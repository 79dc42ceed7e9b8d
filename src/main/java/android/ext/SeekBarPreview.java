/*
 * A seek bar option that adds an ImageView preview next to the bar and updates it as the progress
 * changes. onPrepare creates the view with the ic_hotpoint drawable, sets it by passing a value
 * read from the bar through the same _u6dfu6dfu6e7u6e0u6e0 conversion that onProgressChanged uses,
 * and adds it to the bar's parent. Each later progress value goes through that conversion to
 * update the view. The bar and the preview are both held by weak references.
 */
package android.ext;

import android.scripting._u6dfu6e3u6df;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.lang.ref.WeakReference;

import luaj._u6e0u6e5u6dfu6e2;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.MiscUtils;

import top.dramevio.ggpro.MessageStrings;

class SeekBarPreview extends Config$OptionSeek {
	/**
	 * Starts as an empty weak reference, so onProgressChanged does nothing before onPrepare has
	 * run, and the reference does not keep the view alive.
	 */
	private WeakReference previewRef = new WeakReference(null);
	
	SeekBarPreview(int min, int max, int step, int defaultValue, String key, boolean isPersistent, int mode) {
		super(min, max, step, defaultValue, key, isPersistent, mode);
	}
	
	public static WeakReference previewOf(final Object o) {
		return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0 ? ((SeekBarPreview)o).previewRef : null;
	}
	
	public static WeakReference barOf(final Object o) {
		return _u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0 ? ((SeekBarPreview)o).barRef : null;
	}

	@Override
	protected void onPrepare(){
		super.onPrepare();
		SeekBar bar = (SeekBar) MessageStrings.getReferent(barOf(this));
		// With no bar, no preview is created.
		if(bar != null){
			ImageView view = new ImageView(_u6dfu6e0u6e8u6e6u6e0._ۣ۟۟ۤ۠(bar));
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۥۡۤ(view, R.drawable.ic_hotpoint);
			previewRef = new WeakReference(view);
			_u6dfu6e3u6df._ۧۧۧۧ(view, _u6dfu6dfu6e7u6e0u6e0._۟ۡۤ۟ۥ(_u6dfu6dfu6e7u6e0u6e0._۟ۦۦ۠ۧ(bar)));
			ViewParent parent = MiscUtils.getParent(bar);
			// The view is added only when the parent is a ViewGroup; otherwise it is created but
			// not placed in any layout.
			if(parent instanceof ViewGroup){
				_u6dfu6e6u6dfu6e6u6e7._ۧۥ۠((ViewGroup)parent, view);
			}	
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		ImageView view = (ImageView) MessageStrings.getReferent(previewOf(this));
		// Updates only while the preview is still reachable.
		if(view != null){
			_u6dfu6e3u6df._ۧۧۧۧ(view, _u6dfu6dfu6e7u6e0u6e0._۟ۡۤ۟ۥ(progress));
		}
	}
}
