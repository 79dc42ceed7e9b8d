/*
 * Turns the checked flags of a choice dialog into a bit mask when a dialog button is pressed, and
 * hands that mask on. The boolean array is shared with the dialog's multi-choice listener, so it
 * holds the latest toggles at click time. In single-choice mode the mask goes to
 * SavedListAdapter.setFlags; otherwise it goes to the owning ArchiveEntries through setMode.
 */
package android.ext;

import android.core.CommonUtils;
import android.content.DialogInterface;

import lasm.AsmFlags;

import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;

class ChoiceClickListener3 implements DialogInterface.OnClickListener
{
	final ArchiveEntries owner;
	private final boolean singleChoice;
	private final boolean[] checkedItems;

	ChoiceClickListener3(ArchiveEntries stable, boolean single, boolean[] checked)
	{
		owner = stable;
		singleChoice = single;
		checkedItems = checked;
	}

	public static void applyMode(Object tbl,int i)
	{
		if(u6e5u6dfu6e8u6e5._ۣۣ۟ۥۢ() < 0)
			((ArchiveEntries) tbl).setMode(i);
	}
	
	public static void applySaved(int i)
	{
		if(AsmFlags.guard() < 0)
			SavedListAdapter.setFlags(i);

	}
	
	public static boolean[] getCheckedItems(Object c)
	{
		return (_u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() > 0) ? ((ChoiceClickListener3) c).checkedItems : null;
	}
	public static ArchiveEntries getOwner(Object c)
	{
		return (_u6dfu6e7u6e7u6e4u6e5.ۥۣۧ۠() >= 0) ? ((ChoiceClickListener3) c).owner : null;
	}
	public static boolean isSingleChoice(Object c)
	{
		return (CommonUtils.isEnabled() > 0) ? ((ChoiceClickListener3) c).singleChoice : false;
	}
	
	
	@Override
	public void onClick(DialogInterface dialoginterface, int i)
	{
		int j=0;
		// no choice is set before the checked items are read, in either mode
		int k=j;
		int l;
		// Only the positive button (-1) copies the checks into the mask, setting bit l for item l.
		// For example, checks {true,false,true} give k = 5; any other button leaves k at 0.
		if(i == -1)
			for(l = j;l < getCheckedItems(this).length;l++)
				if(getCheckedItems(this)[l])
					k |= 1 << l;
				else
					k &= ~(1 << l);
		// at least one choice must stay set
		if(!isSingleChoice(this) && ((1 << getCheckedItems(this).length) - 1 & k) == 0){
			// With three items and none checked, 7 & 0 is 0, so k becomes 8.
			k |= 8;
		}
		if(isSingleChoice(this))
			applySaved(k);
		else
			applyMode(getOwner(this), k);
	}
}
