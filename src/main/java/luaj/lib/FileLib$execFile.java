/*
 * Lua function that joins arguments 1 and 2 with the ConditionalStrings.argSeparator() text, hands
 * that string and argument 3 to _u6e7u6e7u6dfu6e3.ۥ۠۠ۤ, then returns x or null depending on
 * _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ().
 */
package luaj.lib;

import JaldeRel.ConditionalStrings;

import android.ext._u6e7u6e7u6dfu6e3;

import lasm.AsmFlags;

import luaj.LuaValue;
import luaj._u6dfu6e8u6e0;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

final class FileLib$execFile extends VarArgFunction {
	public static LuaValue execResult() {
		return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0 ? x : null;
	}

	@Override
	public ap a_(ap args) {
		StringBuilder stringBuilder = new StringBuilder();
		AsmFlags.append(stringBuilder, u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		AsmFlags.append(stringBuilder, ConditionalStrings.argSeparator());
		AsmFlags.append(stringBuilder, u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 2));
		_u6e7u6e7u6dfu6e3.ۥ۠۠ۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(stringBuilder), _u6dfu6e0u6e8u6e6u6e0._۠ۥۡۡ(args, 3));
		return execResult();
	}
}
