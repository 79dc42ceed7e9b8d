/*
 * Watches a text field of an OptionsPanel and, on each edit, passes the panel's splitCheck box
 * with true to a helper in _u6dfu6e0u6dfu6e1u6e3, then reads the panel's split state.
 * onTextChanged and afterTextChanged both trigger this, so one edit refreshes twice;
 * beforeTextChanged is empty.
 */
package android.ext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;

import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.ObfuscatedHelpers;

class InputWatcher implements TextWatcher
{
    final OptionsPanel host;

    InputWatcher(OptionsPanel parent)
    {
        host = parent;
    }
    public static boolean isSplitFor(Object target){
        if (ObfuscatedHelpers.hostFlag() >= 0) return ((OptionsPanel) target).isSplitChecked();
        return false;
    }
    /**
     * Returns null unless the _u6e4u6e5u6dfu6e2 gate is positive; a null host makes splitCheckOf
     * read a field of null when its own gate passes.
     */
    public static OptionsPanel hostOf(Object target){
        if (_u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0) return ((InputWatcher)target).host;
        return null;
    }
    public static CheckBox splitCheckOf(Object target){
        if (_u6dfu6e0u6dfu6e1u6e3._۟۟۟ۧۤ() >= 0) return ((OptionsPanel)target).splitCheck;
        return null;
    }
    /**
     * refreshState runs only when the _u6dfu6e0u6e8u6e6u6e0 gate is positive; otherwise edits have
     * no effect.
     */
    public static void refresh(Object target){
        if (_u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() > 0) ((InputWatcher)target).refreshState();

    }


    private void refreshState()
    {
        _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۨۢۡ(splitCheckOf(hostOf(this)), true);
        isSplitFor(hostOf(this));
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count)
    {
        refresh(this);
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
        refresh(this);
    }

}
