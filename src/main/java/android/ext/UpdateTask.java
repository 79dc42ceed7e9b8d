/*
 * Runnable that asks DialogHelper to refresh the current dialog, but only when an external state
 * check is positive.
 */
package android.ext;

import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;

/**
 * <p>
 * 对话框更新任务。
 */
class UpdateTask implements Runnable
{
	public static void refresh()
	{
		if (_u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0)
			DialogHelper.refreshCurrentDialog();
	}

	@Override
	public void run()
	{
		refresh();
	}
}
