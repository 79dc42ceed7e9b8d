/*
 * Reacts to a check box being ticked by passing the owning OptionsPanel's flagCheck box, with
 * false, to a helper in _u6dfu6e0u6dfu6e1u6e3; unticking does nothing.
 */
package android.ext;

import android.scripting.ScriptBridge;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import top.dramevio.ggpro.ScriptStrings;

class BoxCheckListener implements CompoundButton.OnCheckedChangeListener
    {
        final OptionsPanel host;

        BoxCheckListener(OptionsPanel parent)
        {
            host = parent;
        }

    /**
     * Returns target's flagCheck only while ScriptBridge.flagCheck() is zero or less, otherwise
     * null; target must be an OptionsPanel or the cast throws.
     */
    public static CheckBox flagCheckOf(Object target){
        if (ScriptBridge.flagCheck() <= 0) return ((OptionsPanel)target).flagCheck;
        return null;
    }
    public static OptionsPanel hostOf(Object target){
        if (ScriptStrings.hostFlag() >= 0) return ((BoxCheckListener)target).host;
        return null;
    }


        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked)
        {
            if(isChecked)
                _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(flagCheckOf(hostOf(this)), false);
        }
    }
