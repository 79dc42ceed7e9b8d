package android.ext;

import app.lua._u6dfu6e1u6dfu6e2;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;

/**
 * Runnable that calls closeDialog on the given ApkSigner.
 */
class PointFinishTask implements Runnable
{
	final ApkSigner point;

	PointFinishTask(ApkSigner point)
	{
		this.point = point;
	}

	@Override
	public void run()
	{
		closePoint(getPoint(this));
	}
	
	public static void closePoint(Object self)
	{
		if (_u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0)
			((ApkSigner)self).closeDialog();
	}
	
	public static ApkSigner getPoint(Object self)
	{
		PointFinishTask __this = (PointFinishTask)self;
		// Returns the point only when the check is negative, otherwise null.
		return (_u6dfu6e1u6e1u6e7._ۣۣۤۨ() < 0) ? __this.point : null;
	}
	
}
