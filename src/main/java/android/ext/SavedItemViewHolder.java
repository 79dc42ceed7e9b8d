/*
 * A list row holder that finds the saved-button icon and the path-name label once, in its
 * constructor. It hands the icon and the given listener to two setup helpers.
 */
package android.ext;

import android.scripting.StringTable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;

import safe.MiscUtils;

class SavedItemViewHolder extends ExtendedItemViewHolder{

	final ImageView icon2;
	final TextView title2;
	
	SavedItemViewHolder(final View view, final ItemActionListener instance){
		// The base holder is built first, with the same view and listener.
		super(view, instance);
		icon2 = MiscUtils.requireView((ImageView)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.saved_btn));
		// The icon is read back through iconOf, which returns null when its guard is not positive,
		// so both helpers may receive null.
		StringTable.attachIcon(iconOf(this), instance);
		StringTable.attachCallback(iconOf(this), instance);
		title2 = (TextView)_u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(view, R.id.path_row_name);
	}
	
	// Returns the icon only while the guard value is positive
	public static ImageView iconOf(final Object object){
		return _u6e7u6e4u6e0u6e5._۟۠ۤۦۧ() > 0
		? ((SavedItemViewHolder)object).icon2
		: null;
	}
	
}
