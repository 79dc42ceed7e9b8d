package android.ext;

import JaldeRel.ConditionalStrings;

import android.scripting.StringHelper;
import android.widget.TextView;

import luaj._u6e0u6e5u6dfu6e2;

import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

/**
 * Runnable that sets a HotPoint's title text, then calls the same refresh that HotPointLayoutTask
 * calls.
 */
class HotPointTitleTask implements Runnable
{
	final HotPoint   point;
	private final String    text;

	HotPointTitleTask(HotPoint point, String text)
	{
		this.point = point;
		this.text = text;
	}

	@Override
	public void run()
	{
		// The text is set before the refresh, in the same order HotPointLayoutTask uses after
		// changing icons.
		ConditionalStrings.setText(getTitleView(getPoint(this)), getText(this));
		_u6dfu6dfu6e3u6e5u6e5._۟۟ۢۦ۠(getPoint(this));
	}

	public static HotPoint getPoint(Object self)
	{
		HotPointTitleTask __this = (HotPointTitleTask)self;
		return (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0) ? __this.point : null;
	}

	public static TextView getTitleView(Object self)
	{
		HotPoint __this = (HotPoint)self;
		return (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0) ? __this.title : null;
	}

	public static String getText(Object self)
	{
		HotPointTitleTask __this = (HotPointTitleTask)self;
		return (StringHelper.param0Present() <= 0) ? __this.text : null;
	}

}
