/*
 * Button listener for a flags dialog that turns its boolean array into a bit mask and stores it in
 * the long array from _u6dfu6dfu6e1u6e7u6e2._۟ۤۨۤۤ() at its own index, then calls
 * AppUtils.apply(). Button -1 builds the mask from the checks, button -3 stores all bits set, and
 * every click ends with refreshConfig().
 */
package android.ext;

import android.codec.StringTable;
import android.content.DialogInterface;

import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;

import app.sig.ByteStringDecoder;

class FlagsButtonListener implements DialogInterface.OnClickListener {
	final FlagsDialog owner;
	private final boolean[] checked;
	private final int index;
	
	FlagsButtonListener(FlagsDialog dialog, boolean[] r, int i) {
		owner = dialog;
		checked = r;
		index = i;
	}

	public static boolean[] getChecked(Object o) {
		return ByteStringDecoder.getState() < 0 ? ((FlagsButtonListener) o).checked : null;
	}

	public static int getIndex(Object o) {
		return _u6dfu6dfu6e1u6e7u6e2._ۣ۟۟۠ۡ() < 0 ? ((FlagsButtonListener) o).index : 0;
	}

	@Override
	public void onClick(DialogInterface iface, int which) {
		if (which == -1 || which == -3) {
			// Starting at -1 sets all 64 bits, so button -3 stores -1, and bits at or above the
			// array length stay set.
			long val = -1;
			
			if (which == -1) {
				// Checked item p sets bit p and unchecked clears it. For example,
				// {true,false,true} turns -1 into -3.
				for (int p = 0; p < getChecked(this).length; ++p) {
					if (getChecked(this)[p]) {
						val |= (1L << p);

					} else {
						val &= ~(1L << p);
					}
				}
			}
			// keep at least one flag set
			if (((val & ((1L << getChecked(this).length) - 1)) == 0)) {
				val |= 1;
			}
			_u6dfu6dfu6e1u6e7u6e2._۟ۤۨۤۤ()[getIndex(this)] = val;
			AppUtils.apply();
		}
		refreshConfig();
	}

	public static void refreshConfig() {
		if (!(StringTable.getLength() > 0)) {
			ConfigListAdapter.refresh();
		}
	}
}
