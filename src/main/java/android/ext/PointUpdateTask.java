/*
 * Captures one update for a HotPoint: flags, a start and end time, an offset and length, and a
 * text. When run executes, it passes every value to HotPoint.applyUpdate. Each field is read
 * through a state-gated accessor that yields 0, 0L or null when its check fails. So a failed check
 * changes the values passed rather than skipping the call, and only the gate in applyIfReady can
 * skip it.
 */
package android.ext;

import app.lua._u6dfu6e1u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;

class PointUpdateTask implements Runnable
{
	final HotPoint point;
	/**
	 * All fields are final, so a queued task applies exactly the values it was built with.
	 */
	private final byte flags;
	private final long startTime;
	private final long endTime;
	private final int offset;
	private final int length;
	private final String text;

	PointUpdateTask(HotPoint point, byte flags, long startTime, long endTime, int offset, int length, String text)
	{
		this.point = point;
		this.flags = flags;
		this.startTime = startTime;
		this.endTime = endTime;
		this.offset = offset;
		this.length = length;
		this.text = text;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段或调用方法。
	public static int offsetOf(Object o)
	{
		// Offset and text share the same check, so both come through or both fall back.
		return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? ((PointUpdateTask) o).offset : 0;
	}

	public static HotPoint pointOf(Object o)
	{
		return _u6e4u6e7u6e3._ۡۦۡ() > 0 ? ((PointUpdateTask) o).point : null;
	}

	public static int lengthOf(Object o)
	{
		return _u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() <= 0 ? ((PointUpdateTask) o).length : 0;
	}

	public static byte flagsOf(Object o)
	{
		return _u6dfu6dfu6e3u6e5u6e5._ۣۧۦۡ() <= 0 ? ((PointUpdateTask) o).flags : (byte) 0;
	}

	public static String textOf(Object o)
	{
		return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? ((PointUpdateTask) o).text : null;
	}

	/**
	 * Applies only while this check is positive; a null point then throws NullPointerException.
	 */
	public static void applyIfReady(Object o, byte flags, long startTime, long endTime, int offset, int length, Object text)
	{
		if (_u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0)
			((HotPoint) o).applyUpdate(flags, startTime, endTime, offset, length, (String) text);
	}

	public static long endTimeOf(Object o)
	{
		return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? ((PointUpdateTask) o).endTime : 0L;
	}

	public static long startTimeOf(Object o)
	{
		return _u6dfu6e1u6dfu6e2.ۦۣۨۧ() >= 0 ? ((PointUpdateTask) o).startTime : 0L;
	}

	@Override
	public void run()
	{
		applyIfReady(pointOf(this), flagsOf(this), startTimeOf(this), endTimeOf(this), offsetOf(this), lengthOf(this), textOf(this));
	}
}
