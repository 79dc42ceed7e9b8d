package android.ext;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.lua._u6dfu6e1u6dfu6e2;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;

import app.sig.GuardCheck;

/**
 * Runnable that passes a HotPoint's title view, a drawable and a size derived from the point's
 * icon inset to a helper.
 */
class HotPointDrawTask implements Runnable
{
	final HotPoint   point;
	private final Drawable  drawable;

	HotPointDrawTask(HotPoint point, Drawable drawable)
	{
		this.point = point;
		this.drawable = drawable;
	}

	@Override
	public void run()
	{
		// The third argument is 24 minus the inset. For example, an inset of 4 gives 20, and any
		// inset above 24 gives a negative value.
		u6e6u6e3u6e4u6df._ۨۡ۟۟(getTitleView(getPoint(this)), getDrawable(this), 24 - getIconInset(getPoint(this)));
	}

	public static TextView getTitleView(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (_u6e4u6e7u6e3._ۡۦۡ() > 0) ? __this.title : null;
	}

	public static HotPoint getPoint(Object self)
	{
		HotPointDrawTask __this = (HotPointDrawTask)self;
		return (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() > 0) ? __this.point : null;
	}

	public static Drawable getDrawable(Object self)
	{
		HotPointDrawTask __this = (HotPointDrawTask)self;
		return (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0) ? __this.drawable : null;
	}

	public static int getIconInset(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (GuardCheck.param0Present() >= 0) ? __this.iconInset : 0;
	}

}
