/*
 * Runnable that calls an external helper on its HotPoint and then fades the point's icon to fully
 * transparent.
 */
package android.ext;

import android.widget.ImageView;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;

import app.sig.ViewFader;

class PointFadeTask implements Runnable
{
	final HotPoint point;

	PointFadeTask(HotPoint point)
	{
		this.point = point;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段，否则返回空值。
	public static ImageView iconOf(Object o)
	{
		// Yields the icon only while ScriptHelpers.state() is negative.
		return ScriptHelpers.state() < 0 ? ((HotPoint) o).icon : null;
	}

	public static HotPoint pointOf(Object o)
	{
		return _u6dfu6e8u6e0._ۣۣۤۢ() <= 0 ? ((PointFadeTask) o).point : null;
	}

	@Override
	public void run()
	{
		_u6dfu6e7u6e6u6e3u6e2.ۦۦۧۨ(pointOf(this));
		// Alpha 0.0F is fully transparent.
		ViewFader.fadeTo(iconOf(pointOf(this)), 0.0F);
	}
}
