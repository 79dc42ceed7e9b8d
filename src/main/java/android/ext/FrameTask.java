/*
 * Runs one pass over a HotFrame. It calls an external helper with the frame and true, runs an
 * external operation with arguments 0 and 1, then calls the helper again with false. It logs the
 * boolean outcome and finally calls another helper with null.
 */
package android.ext;

import JaldeRel.CharPacker;

import android.lang.ArgumentGate;

import lasm.AsmFlags;

import luaj._u6dfu6e6u6e3u6dfu6e7;
import luaj._u6dfu6e8u6e0;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class FrameTask implements Runnable
{
	final HotFrame frame;

	FrameTask(HotFrame frame)
	{
		this.frame = frame;
	}

	// 仅在全局状态满足条件时读取字段，否则返回空值。
	public static HotFrame frameOf(Object o)
	{
		return CharPacker.state() >= 0 ? ((FrameTask) o).frame : null;
	}

	@Override
	public void run()
	{
		// Stays false if the operation throws, so the log then reports false.
		boolean result = false;

		try
		{
			_u6dfu6e8u6e0.ۥۡۧ(frameOf(this), true);
			result = u6e6u6e3u6e4u6df._ۣ۟ۦۢۦ(frameOf(this), 0, 1);
			_u6dfu6e8u6e0.ۥۡۧ(frameOf(this), false);
		}
		catch (Throwable e)
		{
			AsmFlags.logError(u6e5u6dfu6e8u6e5._ۤۢۤ۠(), e);
			// The helper is called with false on the failure path too, matching the success path.
			_u6dfu6e8u6e0.ۥۡۧ(frameOf(this), false);
		}

		ArgumentGate.logInfo(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e1u6e8u6e6u6e8._ۡۧ۠(new StringBuilder(_u6dfu6e4u6e1u6e2u6e3._۟ۤۧۧۢ()),
				result)));

		// Reached after both the success and the failure path.
		_u6dfu6e6u6e3u6dfu6e7._۟ۥۣۨۢ(u6e6u6e7u6e2u6e6.ۥۣۢ۟(), null);
	}
}
