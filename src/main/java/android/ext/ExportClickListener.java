/*
 * On any button, encodes the path derived from the _u6dfu6e2u6e7u6e7u6e0 value with ScriptCodec
 * and shows the result through ZipAppHelper.showText.
 */
package android.ext;

import android.compat.ScriptCodec;
import android.compat.ScriptPaths;
import android.content.DialogInterface;

import app.lua._u6dfu6e2u6e7u6e7u6e0;

import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;

import safe.ZipAppHelper;
import safe.MiscUtils;

class ExportClickListener implements DialogInterface.OnClickListener
{

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        String result;
        try
        {
            result = ScriptCodec.encode(ScriptPaths.pathOf(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠()));
        }
        catch (Throwable e)
        {
            result = _u6dfu6e0u6e6u6e2u6e3._۟ۥۢۤ();
            MiscUtils.logError(AppUtils.logTag(), e);
        }
        ZipAppHelper.showText(result);
    }
}
