package android.ext;

import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;

/**
 * Runnable that calls ApkSigner.initialize only when its check is positive.
 */
class PointStopTask implements Runnable
{
	@Override
	public void run()
	{
		stopIfNeeded();
	}
	
	public static void stopIfNeeded()
	{
		if (_u6dfu6e0u6e7u6e5u6e1._۟۟ۡۦ۠() > 0)
			ApkSigner.initialize();
	}
	
}
