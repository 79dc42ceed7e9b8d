/*
 * Decides, per view, whether an OptionsPanel row passes the filter: any view passes while the
 * split box is checked, and only the name input passes otherwise.
 */
package android.ext;

import android.scripting.CompatHelpers;
import android.view.View;

import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class RowViewFilter extends ViewFilter
{
    final OptionsPanel host;

    RowViewFilter(OptionsPanel parent)
    {
        host = parent;
    }
    public static OptionsPanel hostOf(Object target){
        if (u6e6u6e7u6e2u6e6._ۣ۟ۢۤۤ() <= 0) return ((RowViewFilter)target).host;
        return null;
    }
    public static EditText editOf(Object target){
        if (CompatHelpers.editFlag() > 0) return ((OptionsPanel)target).nameInput;
        return null;
    }
    public static boolean isSplit(Object target){
        if (AppUtils.utilFlag() > 0) return ((OptionsPanel) target).isSplitChecked();
        return false;
    }
    /**
     * The flag argument is ignored; if isSplit is true, the || skips editOf. For example, split
     * unchecked and a view other than nameInput gives false.
     */
    @Override
    protected boolean accept(View view, boolean flag)
    {
        return isSplit(hostOf(this)) || view == editOf(hostOf(this));
    }
}
