package android.ext;

import JaldeRel.AppStrings;

import android.content.DialogInterface;
import android.view.View;

import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;

import app.sig.ConstantsHelper;

class ViewVisibilityListener implements DialogInterface.OnClickListener {
    final OptionsPanel host;

    ViewVisibilityListener(OptionsPanel parent)
    {
        host = parent;
    }
    public static View spinnerOf(Object target){
        if (ConstantsHelper.viewFlag() < 0) return ((OptionsPanel)target).spinnerView;
        return null;
    }
    public static OptionsPanel hostOf(Object target){
        if (AppStrings.hostFlag() >= 0) return ((ViewVisibilityListener)target).host;
        return null;
    }


    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Only choice index 3 shows the bounds row. Every other index uses GONE, so the hidden
        // row takes no layout space.
        _u6dfu6e2u6e0u6dfu6e7._ۣ۟۟ۦۣ(spinnerOf(hostOf(this)), which == 3 ? View.VISIBLE : View.GONE);
    }
}
