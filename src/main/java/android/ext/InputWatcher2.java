/*
 * Watches an input box and, after each change, pushes the current text into the dialog builder's
 * entry for the holder's key with confirmed false, so edits are recorded before the confirm button
 * is pressed. The watcher keeps the builder and a DialogHolder. The entry, key and input box are
 * reached through chained static accessors, each gated by its own external state check that
 * otherwise yields null.
 */
package android.ext;

import android.text.Editable;
import android.text.TextWatcher;

import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import app.sig.ViewFader;

/**
 * <p>
 * 输入监听类。
 */
class InputWatcher2 implements TextWatcher
{
	/**
	 * 对话框状态。
	 */
	private final DialogHolder holder;
	
	/**
	 * 所属对话框的创建者。
	 */
	final EditDialog2 builder;

	/**
	 * <p>
	 * 生成输入监听对象。
	 */
	InputWatcher2( EditDialog2 builder, DialogHolder holder )
	{
		this.holder = holder;
		this.builder = builder;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段，否则返回空值。
	public static EntryHolder entryOf( Object o )
	{
		// Reads the EntryHolder kept in a DialogHolder, treated here as the entry currently being
		// edited.
		return _u6e8u6e8u6df._۟ۧ۠۠ۢ() < 0 ? ((DialogHolder) o).holder : null;
	}

	public static void updateEntry( Object builder, Object key, Object value, boolean confirmed )
	{
		// Updates only while this state value is negative; otherwise the edit is dropped without
		// notice.
		if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۡۨ۟() < 0)
			((EditDialog2) builder).updateEntry((CacheKey) key, (String) value, confirmed);
	}

	public static CacheKey keyOf( Object o )
	{
		return ViewFader.state() > 0 ? ((EntryHolder) o).key : null;
	}

	public static EditDialog2 builderOf( Object o )
	{
		return _u6dfu6e3u6e0u6e7u6e7.ۥۥ۠ۧ() < 0 ? ((InputWatcher2) o).builder : null;
	}

	public static EditText inputOf( Object o )
	{
		return _u6e3u6e0u6e0u6df._۟۟ۤۥ() < 0 ? ((DialogHolder) o).input : null;
	}

	public static DialogHolder holderOf( Object o )
	{
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? ((InputWatcher2) o).holder : null;
	}

	@Override
	public void afterTextChanged( Editable editable )
	{
		EntryHolder entry = entryOf(holderOf(this));
		// With no current entry nothing is recorded, so text typed before an entry is set has no
		// effect.
		if( entry != null )
		{
			// False lets the builder tell a live edit from the confirm button's true.
			updateEntry(builderOf(this), keyOf(entry),
					u6e6u6e7u6e2u6e6._ۤۡۦۡ(_u6dfu6e1u6e1u6e7._ۢۡۤۧ(inputOf(holderOf(this)))), false);
		}
	}

	/**
	 * Only the after-change callback acts; this one and the next do nothing.
	 */
	@Override
	public void beforeTextChanged( CharSequence arg0, int arg1, int arg2, int arg3 )
	{}

	@Override
	public void onTextChanged( CharSequence arg0, int arg1, int arg2, int arg3 )
	{}
}
