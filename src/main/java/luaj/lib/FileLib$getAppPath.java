/*
 * Lua function that ignores its arguments; it wraps the value from _u6e3u6e0u6e0u6df._۟ۢ۟۟ۡ()
 * twice and returns the result.
 */
package luaj.lib;

import android.ext._u6e7u6e7u6dfu6e3;

import luaj.ap;

import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;

final class FileLib$getAppPath extends VarArgFunction {
	@Override
	public ap a_(ap args) {
		return _u6e7u6e7u6dfu6e3._۟ۢۦۦۨ(_u6dfu6e0u6e8u6e6u6e0.ۥۣ۟۠(_u6e3u6e0u6e0u6df._۟ۢ۟۟ۡ()));
	}
}
