/*
 * Button filter that returns the pressed button index unchanged, except that index 1 becomes 0
 * when _u6e8u6e8u6df.ۦۣ۟۟() is false. In that case it also calls u6e6u6e7u6e2u6e6._ۣۣ۟ۧۢ().
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

class ConfigButtonFilter implements ButtonFilter {
	final ConfigListAdapter adapter;

	ConfigButtonFilter(ConfigListAdapter configAdapter) {
		adapter = configAdapter;
	}

	@Override
	public int filter(DialogInterface dialog, int which) {
		// button 1 falls back to 0 when it is not allowed
		if (which == 1) {
			if (!_u6e8u6e8u6df.ۦۣ۟۟()) {
				which = 0;
				u6e6u6e7u6e2u6e6._ۣۣ۟ۧۢ();
			}
		}
		return which;
	}
}
