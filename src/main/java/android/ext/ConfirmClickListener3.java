/*
 * Handles the confirm button of an input dialog. On a click it reads the input box's text, passes
 * it through two external helpers, and hands it with the stored key to the builder's updateEntry
 * with confirmed set to true. The builder, key and input are fixed at construction and reached
 * only through state-gated static accessors, which return null when their check fails.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

/**
 * <p>
 * 确定按钮监听类。
 */
class ConfirmClickListener3 implements DialogInterface.OnClickListener
{
	/**
	 * 所属输入对话框的创建者。
	 */
	final EditDialog2 builder;

	/**
	 * 缓存键值。
	 */
	private final CacheKey key;

	/**
	 * 输入框。
	 */
	private final EditText input;
	
	/**
	 * <p>
	 * 生成确定按钮监听对象。
	 */
	ConfirmClickListener3(EditDialog2 builder, CacheKey key, EditText input)
	{
		this.builder = builder;
		this.key = key;
		this.input = input;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段，否则返回空值。
	public static EditDialog2 builderOf( Object o )
	{
		// Yields the builder only while the external state value is negative.
		return _u6e8u6e4u6e7u6df._۟ۦۨ۠ۥ() < 0 ? ((ConfirmClickListener3) o).builder : null;
	}

	public static CacheKey keyOf( Object o )
	{
		return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() > 0 ? ((ConfirmClickListener3) o).key : null;
	}

	public static EditText inputOf( Object o )
	{
		return _u6dfu6dfu6e7u6e0u6e0._۟۟۠ۤۦ() > 0 ? ((ConfirmClickListener3) o).input : null;
	}

	/**
	 * Skips the update when the state check is negative, so a click then changes nothing;
	 * otherwise it casts its arguments, so wrong types throw ClassCastException.
	 */
	public static void updateEntry( Object builder, Object key, Object value, boolean confirmed )
	{
		if (_u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0)
			((EditDialog2) builder).updateEntry((CacheKey) key, (String) value, confirmed);
	}

	@Override
	public void onClick( DialogInterface arg0, int arg1 )
	{
		// True marks a confirmed entry, unlike the text watcher, which passes false for live
		// edits.
		updateEntry(builderOf(this), keyOf(this),
				u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(inputOf(this))), true);
	}
}
