/*
 * Lua library loader that builds a table holding one instance of each file function and installs
 * it in the environment. a creates the table, passes twelve key and function pairs to putField,
 * stores the table in env under _u6e4u6e7u6e8u6e7._۠۟ۨ۟(), and may store it a second time in a
 * nested table. putField writes only when ByteStringDecoder.gate() is negative, so every entry
 * depends on that gate at load time. Finally, if _u6dfu6dfu6e3u6e5u6e5._۟۟ۤۢۥ() is null,
 * LuaString.a is set from packArgs over a two-element array ending with the table.
 */
package luaj.lib;

import JaldeRel.ConditionalStrings;
import JaldeRel.DustSwitchKey;

import android.core._u6e4u6e7u6e8u6e7;
import android.codec._u6e1u6e3u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.ext._u6e7u6e7u6dfu6e3;

import luaj.LuaString;
import luaj.LuaTable;
import luaj.LuaValue;
import luaj._u6dfu6e7u6e6u6e3u6e2;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import safe.ZipLuaHelpers;

import app.sig.ByteStringDecoder;

import top.dramevio.ggpro.ScriptStrings;

public class FileLib extends TwoArgFunction {
	/**
	 * Returns null while _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() is at most zero; otherwise it passes the
	 * array to LuaValue.b.
	 */
	public static LuaTable packArgs(Object object) {
		return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() <= 0 ? null : LuaValue.b(
				(LuaValue[]) object);
	}

	public static void putField(Object object, Object key, Object value) {
		if (ByteStringDecoder.gate() >= 0) {
			return;
		}
		LuaTable table = (LuaTable) object;
		table.a((String) key, (LuaValue) value);
	}

	public FileLib() {
	}

	@Override
	public LuaValue a(LuaValue modName, LuaValue env) {
		LuaTable luaTable = new LuaTable();
		FileLib.putField(luaTable, _u6dfu6e7u6e7u6e4u6e5._ۣ۟ۡۧۡ(), new FileLib$size());
		FileLib.putField(luaTable, ConditionalStrings.lastTimeKey(),
				new FileLib$lastTime());
		FileLib.putField(luaTable, _u6e1u6e3u6e7u6e6._۟۟ۢ۠ۧ(),
				new FileLib$readFile());
		FileLib.putField(luaTable, _u6e7u6e4u6e0u6e5._۠ۧۥۨ(), new FileLib$execFile());
		FileLib.putField(luaTable, DustSwitchKey.downloadFileKey(),
				new FileLib$downloadFile());
		FileLib.putField(luaTable, _u6e7u6e7u6dfu6e3._۟ۥۥۢ۠(),
				new FileLib$getAppPath());
		FileLib.putField(luaTable, _u6dfu6e0u6e7u6e5u6e1._۠ۦۦۤ(), new FileLib$exists());
		FileLib.putField(luaTable, _u6e4u6e2u6e7u6e7._ۣ۟ۢۧۧ(), new FileLib$mkdir());
		FileLib.putField(luaTable, _u6e4u6e7u6e3.ۦ۟ۦۧ(), new FileLib$list());
		FileLib.putField(luaTable, ScriptStrings.getCheck(), new FileLib$check());
		FileLib.putField(luaTable, _u6e8u6e8u6df._۟ۡ۠ۤۢ(), new FileLib$path());
		// This key is also the string FileLib$zip compares argument 4 against to select
		// compression.
		FileLib.putField(luaTable, _u6dfu6e0u6e8u6e6u6e0._ۤۤۦۧ(), new FileLib$zip());
		_u6dfu6e3u6df._۟ۥۣ۠ۢ(env, _u6e4u6e7u6e8u6e7._۠۟ۨ۟(), luaTable);
		// Also register the table one level deeper in the environment
		if (!_u6dfu6dfu6e3u6e5u6e5.ۥۣۣۢ(ZipLuaHelpers.getField(env,
				_u6dfu6e7u6e6u6e3u6e2._ۨۥ۟ۡ()))) {
			_u6dfu6e3u6df._۟ۥۣ۠ۢ(
					ZipLuaHelpers.getField(
							ZipLuaHelpers.getField(env,
									_u6dfu6e7u6e6u6e3u6e2._ۨۥ۟ۡ()),
							_u6e4u6e2u6e7u6e7._۟ۦۦۨۨ()),
					_u6e4u6e7u6e8u6e7._۠۟ۨ۟(), luaTable);
		}
		if (_u6dfu6dfu6e3u6e5u6e5._۟۟ۤۢۥ() == null) {
			LuaValue[] luaValueArray = new LuaValue[] {
					_u6e8u6e4u6e7u6df._ۧ۠ۨۨ(), luaTable
			};
			LuaString.a = FileLib.packArgs((Object) luaValueArray);
		}
		return luaTable;
	}
}
