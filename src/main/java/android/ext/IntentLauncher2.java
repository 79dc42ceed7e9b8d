package android.ext;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import luaj.ExitGate;
import app.lua.StringHelpers;
import luaj.lib.BuilderFactory;
import luaj.lib.jse.LuaJseUtil;

import net.lingala.zip4j.crypto.PBKDF2.ResourceStrings;
import net.lingala.zip4j.model.StringResources;
import net.lingala.zip4j.unzip.ExtractGate;

import safe.MiscUtils;

import app.sig.ConstantsHelper;

/**
 * Dialog button handler. It starts an activity whose class name comes from the owner's
 * describeState(), trimmed.
 */
class IntentLauncher2 implements DialogInterface.OnClickListener {
    final OpsChecker owner;
    
    IntentLauncher2(OpsChecker owner) {
        this.owner = owner;
    }
    
    public static OpsChecker ownerOf(Object receiver){return StringResources.probe()>0? null: ((IntentLauncher2)receiver).owner;}
    public static String describeOf(Object receiver){return ResourceStrings.probe()>=0? null: ((OpsChecker)receiver).describeState();}
    public static Context contextOf(Object receiver){return StringHelpers.probe()<0? ((OpsChecker)receiver).context: null;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any failure, such as a class that cannot be loaded or a null owner or context, is logged
        // and swallowed, so the click never throws.
        try {
        	final Intent intent  = new Intent(ConstantsHelper.appContext(),
                    LuaJseUtil.loadClass(ExitGate.trimName(describeOf(ownerOf(this)))));
            BuilderFactory.startActivity(contextOf(ownerOf(this)), intent);
        }
        catch (Throwable e) {
            MiscUtils.logError(ExtractGate.logTag(), e);
        }
    }
}
