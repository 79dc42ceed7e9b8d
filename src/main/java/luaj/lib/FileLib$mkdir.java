/*
 * Lua function that creates the directory in argument 1 and returns the outcome of
 * _u6dfu6e2u6e7u6e7u6e0._ۨۧۦۣ as a Lua boolean.
 */
package luaj.lib;

import java.io.File;

import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import app.sig.ConstantsHelper;

final class FileLib$mkdir extends VarArgFunction {
	public FileLib$mkdir() {
	}

	@Override
	public ap a_(ap args) {
		String path = u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1);
		File file = new File(path);
		if (!ConstantsHelper.exists(file)) {
			return _u6e0u6e5u6dfu6e2._ۣ۟ۥۣ۟(_u6dfu6e2u6e7u6e7u6e0._ۨۧۦۣ(file));
		}
		// A path that already exists, file or directory, yields false with no creation attempt.
		return _u6e0u6e5u6dfu6e2._ۣ۟ۥۣ۟(false);
	}
}
