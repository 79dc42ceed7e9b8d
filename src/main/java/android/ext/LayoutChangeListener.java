/*
 * Reacts to layout changes of a view by passing the binder's HotPoint to an external helper.
 */
package android.ext;

import android.view.View;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class LayoutChangeListener implements View.OnLayoutChangeListener
{
	final PointViewBinder owner;

	LayoutChangeListener(PointViewBinder owner)
	{
		this.owner = owner;
	}

	// 以下访问方法仅在全局状态满足条件时取值，否则返回空值。
	public static HotPoint pointOf(Object o)
	{
		// Takes the binder, not this listener, and goes through PointViewBinder.pointOf, so two
		// state checks must both pass.
		return u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0 ? PointViewBinder.pointOf((PointViewBinder) o) : null;
	}

	public static PointViewBinder binderOf(Object o)
	{
		return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() >= 0 ? ((LayoutChangeListener) o).owner : null;
	}

	@Override
	public void onLayoutChange(View view, int left, int top, int right, int bottom, int left2, int top2, int right2, int bottom2)
	{
		// All nine bound arguments are ignored, so any layout callback triggers the helper.
		_u6dfu6dfu6e3u6e5u6e5._۟۟ۢۦ۠(pointOf(binderOf(this)));
	}
}
