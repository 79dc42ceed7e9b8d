/*
 * Lua function that turns the path in argument 1 into a numeric code from two tests,
 * ConstantsHelper.exists and then ScriptStrings.isFile, and returns it through
 * _u6dfu6e2u6e0u6dfu6e7._ۣۤۥۡ.
 */
package luaj.lib;

import java.io.File;

import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;

import app.sig.ConstantsHelper;

import top.dramevio.ggpro.ScriptStrings;

final class FileLib$check extends VarArgFunction {
	public FileLib$check() {
	}

	@Override
	public ap a_(ap args) {
		long n;
		File file = new File(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		// 0: missing, 1: file, 2: anything else
		if (!ConstantsHelper.exists(file)) {
			n = 0L;
		} else if (!ScriptStrings.isFile(file)) {
			n = 2L;
		} else {
			n = 1L;
		}
		return _u6dfu6e2u6e0u6dfu6e7._ۣۤۥۡ(n);
	}
}
