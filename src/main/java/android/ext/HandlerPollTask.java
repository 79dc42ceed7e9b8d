package android.ext;

import android.os.Handler;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

/**
 * Runnable that runs one update, then reschedules itself on the handler every 500 ms.
 */
class HandlerPollTask implements Runnable
{
	public static void updateIfNeeded()
	{
		if (_u6e4u6e7u6e3._ۡۦۡ() >= 0)
			ApkSigner.updateProgress();
	}

	@Override
	public void run()
	{
		updateIfNeeded();

		Handler handler = _u6dfu6e5u6e7u6e7u6e4._ۣۤۡ۟();
		// Queued copies are removed first so that repeated runs leave only one pending callback.
		AppUtils.removeCallbacks(handler, this);
		_u6dfu6e0u6e6u6e2u6e3._۟ۤۨ۠ۧ(handler, this, 500L);
	}
}
