/*
 * Records each checkbox toggle of a multi-choice dialog into the boolean array given at
 * construction, so a later button listener holding the same array can read the final choices.
 */
package android.ext;

import android.content.DialogInterface;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class MultiChoiceListener4
	implements DialogInterface.OnMultiChoiceClickListener
{
	final ArchiveEntries owner;
	private final boolean[] checkedItems;

	MultiChoiceListener4(ArchiveEntries stable, boolean[] checked)
	{
		owner = stable;
		checkedItems = checked;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int i, boolean flag)
	{
		getCheckedItems(this)[i] = flag;
	}
	
	public static boolean[] getCheckedItems(Object m)
	{
		return (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0) ? ((MultiChoiceListener4) m).checkedItems : null;
	}
}
