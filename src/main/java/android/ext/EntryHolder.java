/*
 * Holds the key of the entry being edited and whether its input was confirmed. Its string form is
 * the key's string form, reached through two state-gated helpers.
 */
package android.ext;

import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

/**
 * <p>
 * 词条状态持有者。
 */
class EntryHolder
{
	/**
	 * 缓存键值。
	 */
	CacheKey key;
	
	/**
	 * 确认输入。
	 */
	boolean confirmed;

	/**
	 * <p>
	 * 生成词条状态持有者。
	 */
	public EntryHolder(CacheKey key, boolean confirmed)
	{
		this.key = key;
		this.confirmed = confirmed;
	}

	// 以下访问方法仅在全局状态满足条件时取值，否则返回空值。
	public static CacheKey keyOf( Object o )
	{
		return _u6dfu6dfu6e7u6e5u6e1._ۣۨۧۨ() >= 0 ? ((EntryHolder) o).key : null;
	}

	public static String keyText( Object o )
	{
		// Takes a CacheKey, not an EntryHolder, and yields its toString, which is the key's name.
		return _u6dfu6e0u6e6u6e2u6e3._ۡۢۢ() >= 0 ? ((CacheKey) o).toString() : null;
	}
	
	@Override
	public String toString()
	{
		// Null when either state check fails.
		return keyText(keyOf(this));
	}
}
