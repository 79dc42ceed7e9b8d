/*
 * Lua function that returns, as a Lua boolean, whether ConstantsHelper.exists reports the path in
 * argument 1 as present.
 */
package luaj.lib;

import java.io.File;

import luaj._u6e0u6e5u6dfu6e2;
import luaj.ap;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import app.sig.ConstantsHelper;

final class FileLib$exists extends VarArgFunction {
	@Override
	public ap a_(ap args) {
		File file = new File(u6e6u6e3u6e6u6df._۟ۢ۠۟ۢ(args, 1));
		return _u6e0u6e5u6dfu6e2._ۣ۟ۥۣ۟(ConstantsHelper.exists(file));
	}
}
