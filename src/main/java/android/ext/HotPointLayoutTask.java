package android.ext;

import android.codec.ScriptHelpers;
import android.codec.StringTable;
import android.scripting.CompatHelpers;
import android.view.View;
import android.widget.ImageView;

import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

/**
 * Runnable that gives a HotPoint's primary and secondary icons the same visibility value, shows
 * the speed panel, then calls a refresh on the point.
 */
class HotPointLayoutTask implements Runnable
{
	final HotPoint   point;
	private final int        index;

	HotPointLayoutTask(HotPoint point, int index)
	{
		this.point = point;
		this.index = index;
	}

	@Override
	public void run()
	{
		// -1 switches the icons between VISIBLE and GONE
		int index = View.GONE;
		// Toggle: the value becomes VISIBLE only when the primary icon currently reads GONE. Any
		// other value, such as INVISIBLE, yields GONE.
		if (getIndex(this) == -1)
		{
			if (_u6dfu6dfu6e7u6e0u6e0._۟۟۟ۦۧ(getPrimaryIcon(getPoint(this))) == View.GONE)
				index = View.VISIBLE;
		}
		else
			index = getIndex(this);

		// Both icons get the same value, so the secondary icon follows the primary even if the two
		// were out of step.
		_u6e7u6e4u6e0u6e5._ۡۦۡۦ(getPrimaryIcon(getPoint(this)), index);
		_u6e7u6e4u6e0u6e5._ۡۦۡۦ(getSecondaryIcon(getPoint(this)), index);
		showSpeedPanel(getPoint(this), true);
		_u6dfu6dfu6e3u6e5u6e5._۟۟ۢۦ۠(getPoint(this));

		// Speed is applied only when the icons end up VISIBLE and the speed index is non-negative.
		if (index == View.VISIBLE && getSpeedIndex(getPoint(this)) >= 0)
			applySpeed(getPoint(this), true);
	}

	/**
	 * The static accessors below return null or 0 when their check fails. They cast their
	 * argument, so passing another type throws ClassCastException.
	 */
	public static ImageView getPrimaryIcon(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (u6e6u6e3u6e6u6df._ۣۣ۟ۢ() <= 0) ? __this.hotIcon : null;
	}

	public static void showSpeedPanel(Object self, boolean visible)
	{
		if (_u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0)
			((HotPoint)self).setSpeedPanelVisibility(visible);
	}

	public static ImageView getSecondaryIcon(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (CompatHelpers.param0Present() > 0) ? __this.actionIcon : null;
	}

	public static HotPoint getPoint(Object self)
	{
		HotPointLayoutTask __this = (HotPointLayoutTask)self;
		return (CompatHelpers.param0Present() >= 0) ? __this.point : null;
	}

	public static int getIndex(Object self)
	{
		HotPointLayoutTask __this = (HotPointLayoutTask)self;
		return (_u6e4u6e7u6e3._ۡۦۡ() >= 0) ? __this.index : 0;
	}

	public static int getSpeedIndex(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (ScriptHelpers.param0Present() <= 0) ? __this.speedIndex : 0;
	}

	public static void applySpeed(Object self, boolean enable)
	{
		if (StringTable.param0Present() < 0)
			((HotPoint)self).updateSpeed(enable);
	}

}
