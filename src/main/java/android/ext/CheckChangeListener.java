/*
 * On every change of a check box, passes the host OptionsPanel's splitCheck box with true to a
 * helper in _u6dfu6e0u6dfu6e1u6e3. Only when the new state is checked does it first pass the
 * host's deleteCheck box with false to the same helper.
 */
package android.ext;

import android.core.ToolBox;
import android.strings.StringTable;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import luaj._u6e0u6e5u6dfu6e2;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final OptionsPanel host;

    CheckChangeListener(OptionsPanel parent)
    {
        host = parent;
    }
    /**
     * Returns null unless the _u6e0u6e5u6dfu6e2 gate is negative; a null host then reaches the
     * CheckBox accessors, whose field read throws if their own gates pass.
     */
    public static OptionsPanel hostOf(Object target){
        if (_u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() < 0) return ((CheckChangeListener)target).host;
        return null;
    }
    public static CheckBox deleteCheckOf(Object target){
        if (StringTable.flag() < 0) return ((OptionsPanel)target).deleteCheck;
        return null;
    }
    public static CheckBox splitCheckOf(Object target){
        if (ToolBox.flag() > 0) return ((OptionsPanel)target).splitCheck;
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked)
    {
        if(isChecked)
            _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(deleteCheckOf(hostOf(this)), false);
        _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(splitCheckOf(hostOf(this)), true);
    }
}
