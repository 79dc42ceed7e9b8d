/*
 * Lua function that rewrites the path in argument 1, splits it into a Lua table of parts, and
 * rebuilds a range of those parts depending on the argument count. The replacement loop runs until
 * a pass leaves the length unchanged, then the split fills the table through putEntry. With one
 * argument it returns two values, the result over all parts and the part count; with a second
 * integer argument it returns a value chosen by that number; any other count returns a fixed
 * string.
 */
package luaj.lib;

import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.ext._u6dfu6e0u6e2u6e5u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import luaj.LuaTable;
import luaj.LuaValue;
import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.StringTable;

import top.dramevio.ggpro.ScriptStrings;

final class FileLib$path extends VarArgFunction {
	public FileLib$path() {
	}

	public static ap packResult(Object object) {
		return _u6dfu6e0u6e2u6e5u6df._۟ۦۦۧ۠() >= 0 ? LuaValue
				.c((LuaValue[]) object) : null;
	}

	/**
	 * Writes part at integer key n only while _u6dfu6e1u6e1u6e7._ۣۣۤۨ() is at most zero.
	 */
	public static void putEntry(Object object, int n, Object part) {
		if (_u6dfu6e1u6e1u6e7._ۣۣۤۨ() <= 0) {
			LuaTable luaTable = (LuaTable) object;
			luaTable.b(n, (String) part);
		}
	}

	@Override
	public ap a_(ap args) {
		int count = u6e6u6e7u6e2u6e6._۟ۤۡۤۧ(args);
		String path = u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1);
		int length = StringTable.length(path);
		// Repeat the replacement until the length stops changing
		while (true) {
			path = _u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(path, _u6dfu6e6u6dfu6e6u6e7._ۤۢۦۢ(),
					_u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ());
			if (length == StringTable.length(path))
				break;
			length = StringTable.length(path);
		}
		String[] parts = u6e6u6e3u6e6u6e1._ۣ۟ۥۧ(path, _u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ(), -1);
		LuaTable table = new LuaTable();
		for (int i = 0; i < parts.length; i++) {
			putEntry(table, i + 1, parts[i]);
		}
		int size = ScriptStrings.luaTableLength(table);
		if (count == 1) {
			LuaValue[] luaValueArray = new LuaValue[2];
			luaValueArray[0] = ScriptStrings.getLuaValueFrom(table,
					_u6e7u6e7u6dfu6e3.ۦۦۦۣ(_u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ()), 1, size);
			luaValueArray[1] = _u6dfu6e2u6e0u6dfu6e7._ۣۤۥۡ(size);
			return packResult(luaValueArray);
		}
		if (count == 2) {
			int depth = _u6dfu6e7u6e6u6e3u6e2._ۣ۟ۡۢ۠(args, 2);
			// A negative depth drops that many trailing parts: with size 4 and depth -1 the range
			// passed is 1 to 3.
			if (depth < 0) {
				return ScriptStrings.getLuaValueFrom(table,
						_u6e7u6e7u6dfu6e3.ۦۦۦۣ(_u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ()), 1, size + depth);
			}
			if (depth == 0) {
				return _u6dfu6e0u6e6u6e2u6e3._۟ۦۦ۟ۡ(table, size);
			}
			// A positive depth keeps parts 1 through depth counted from the start.
			return ScriptStrings.getLuaValueFrom(table,
					_u6e7u6e7u6dfu6e3.ۦۦۦۣ(_u6dfu6e7u6e5u6e5u6e5._۟ۧ۠ۨ()), 1, depth);
		}
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(_u6dfu6dfu6e1u6e7u6e2.ۥۣۤ۟());
	}
}
