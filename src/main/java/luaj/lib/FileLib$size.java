/*
 * Lua function that reports the size of the path in argument 1, either as a byte count or as text
 * scaled to a unit. size recurses: a path passing ScriptStrings.isFile gives its length, anything
 * else sums its children through sizeGate, and sizeGate yields 0 whenever
 * _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() is positive. Argument 2 picks the text form, with true as the
 * fallback passed in.
 */
package luaj.lib;

import JaldeRel.CharPacker;

import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e0u6e0;
import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;

import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;
import safe.ZipLuaHelpers;

import top.dramevio.ggpro.MessageStrings;
import top.dramevio.ggpro.ScriptStrings;

final class FileLib$size extends VarArgFunction {
	public FileLib$size() {
	}

	public static long size(File file) {
		long l;
		long total = 0L;
		if (ScriptStrings.isFile(file)) {
			l = ObfuscatedHelpers.fileLength(file);
		} else {
			File[] fileArray = MessageStrings.listFiles(file);
			// A null listing counts as 0 bytes.
			if (fileArray == null) {
				l = total;
			} else {
				for (File child : fileArray) {
					l = sizeGate(child);
					total += l;
				}
				l = total;
			}
		}
		return l;
	}

	public static long sizeGate(Object object) {
		return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() > 0 ? 0L : size((File) object);
	}

	@Override
	public ap a_(ap args) {
		String path = u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1);
		File file = new File(path);
		boolean formatted = u6e6u6e3u6e6u6e1._ۧۥ۟ۤ(args, 2, true);
		double d = sizeGate(file);
		_u6e7u6e7u6dfu6e3._ۣۥ۟();
		if (formatted) {
			String text;
			// Thresholds are powers of 1024: 1073741824 is 1024 cubed and 1048576 is 1024 squared.
			// For 5242880 bytes the first test gives about 0.0049, below 1, while 5242880 /
			// 1048576 = 5, so the text is the value 5.0 followed by the u6e6u6e7u6e2u6e6._ۨۦۥۤ()
			// suffix.
			if (d < 1024) {
				text = CharPacker.finishUp(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
						_u6e0u6e6u6e4u6e2._ۣۣۡۡ(new StringBuffer(), d), _u6e3u6e0u6e0u6df._۟ۦۥۦۧ()));
			} else if (d / 1073741824 >= 1) {
				text = CharPacker.finishUp(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
						_u6e0u6e6u6e4u6e2._ۣۣۡۡ(new StringBuffer(), d / 1073741824),
						ZipLuaHelpers.gbUnit()));
			} else if (d / 1048576 >= 1) {
				text = CharPacker.finishUp(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
						_u6e0u6e6u6e4u6e2._ۣۣۡۡ(new StringBuffer(), d / 1048576),
						u6e6u6e7u6e2u6e6._ۨۦۥۤ()));
			} else {
				text = CharPacker.finishUp(_u6e7u6e4u6e0u6e5._ۣۢۨۤ(
						_u6e0u6e6u6e4u6e2._ۣۣۡۡ(new StringBuffer(), d / 1024),
						ZipLuaHelpers.kbUnit()));
			}
			return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(text);
		}
		return _u6dfu6dfu6e7u6e0u6e0._ۢ۠ۤ۠(d);
	}
}
