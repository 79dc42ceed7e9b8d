/*
 * Pairs a registered name with an integer code for use as a lookup key, and also carries a mutable
 * label. Equality, hashing and the string form read fields only through static accessors, each of
 * which checks an external state value first and otherwise yields 0 or null. So every comparison
 * and hash depends on that state. The hash is computed lazily from the name and the code's text,
 * then kept in hashCache.
 */
package android.ext;

import android.core.ToolBox;
import android.codec.Messages2;
import android.codec.ObjectCalls;

import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;

import safe.StringTable;

/**
 * <p>
 * 缓存键值。
 */
final class CacheKey
{
	/**
	 * 登记名称。
	 */
	final String name;

	/**
	 * 缓存索引。
	 */
	final int code;

	/**
	 * 界面名字。
	 */
	String label;

	/**
	 * 哈希缓存。
	 */
	int hashCache = 0;

	/**
	 * <p>
	 * 生成缓存键值。
	 */
	public CacheKey(String name, int code, String label)
	{
		this.name = name;
		this.code = code;
		this.label = label;
	}

	// 以下访问方法仅在全局状态满足条件时读取字段，否则返回默认值。
	public static int codeOf( Object o )
	{
		// Returns the code only while Messages2.state() is positive; otherwise 0, and any two keys
		// then match on code.
		return Messages2.state() > 0 ? ((CacheKey) o).code : 0;
	}

	public static String nameOf( Object o )
	{
		return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() >= 0 ? ((CacheKey) o).name : null;
	}

	public static int hashCacheOf( Object o )
	{
		return ToolBox.state() > 0 ? ((CacheKey) o).hashCache : 0;
	}

	@Override
	public boolean equals( Object object )
	{
		// Keys are equal when both codes match and both names pass an external two-argument
		// comparison; label and hashCache play no part.
		return object instanceof CacheKey
				&& codeOf(this) == codeOf((CacheKey) object)
				&& _u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(nameOf(this), nameOf((CacheKey) object));
	}

	@Override
	public int hashCode()
	{
		int hc = hashCacheOf(this);
		// Zero doubles as "not yet computed", so a key whose real hash is 0 is recomputed on every
		// call.
		if (hc == 0)
		{
			// The name's hash seeds the result.
			hc = ObjectCalls.hashString(nameOf(this));
			String text = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6e3u6e1u6e3u6e5._ۣ۟۠۠ۨ()), codeOf(this)));
			int length = StringTable.length(text);
			// Each character of the text built from the code is folded in as hc = 31 * hc + ch;
			// e.g. hc 10 with characters '4' (52) and '2' (50) gives 10*31+52 = 362, then
			// 362*31+50 = 11272.
			for (int i = 0; i < length; i++)
				hc = 31 * hc + Messages2.charAt(text, i);
			// Stores the result so later calls skip the loop.
			hashCache = hc;
		}
		return hc;
	}

	@Override
	public String toString()
	{
		// The string form is the name, or null when the state check fails.
		return nameOf(this);
	}

}
