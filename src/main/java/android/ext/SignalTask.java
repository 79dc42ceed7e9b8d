package android.ext;

import android.core.ToolBox;

import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

/**
 * Runnable that passes the value from _u6dfu6dfu6e7u6e0u6e0 to ToolBox.dispatch.
 */
class SignalTask implements Runnable
{
	@Override
	public void run()
	{
		ToolBox.dispatch(_u6dfu6dfu6e7u6e0u6e0._۟۠ۦۥ۟());
	}
}
