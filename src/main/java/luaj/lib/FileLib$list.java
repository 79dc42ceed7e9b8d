/*
 * Lua function that lists the children of the path in argument 1 into a Lua table of names, one
 * per child, or returns a fixed string when there is nothing to list.
 */
package luaj.lib;

import JaldeRel.AppStrings;

import android.ext._u6e7u6e7u6dfu6e3;

import java.io.File;

import luaj.LuaTable;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

import top.dramevio.ggpro.MessageStrings;

final class FileLib$list extends VarArgFunction {
	public FileLib$list() {
	}

	/**
	 * Writes name at integer key n only while _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() is at most zero;
	 * otherwise the table is left unchanged.
	 */
	public static void putEntry(Object object, int n, Object name) {
		if (_u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() <= 0) {
			LuaTable luaTable = (LuaTable) object;
			luaTable.b(n, (String) name);
		}
	}

	@Override
	public ap a_(ap args) {
		File file = new File(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		// A path that does not exist, or is not a directory (no listing), returns a string result
		// instead of a table.
		File[] files = AppStrings.exists(file) ? MessageStrings.listFiles(file) : null;
		if (files != null) {
			LuaTable table = new LuaTable();
			// Pre-increment makes keys start at 1 as Lua sequences expect: three children become
			// keys 1, 2 and 3.
			int n = 0;
			for (int i = 0; i < files.length; ++i) {
				File child = files[i];
				putEntry(table, ++n, _u6e3u6e1u6e3u6e5._ۣۣ۟ۤۨ(child));
			}
			return table;
		}
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(_u6dfu6e0u6e6u6e2u6e3._۟ۥۢۤ());
	}
}
