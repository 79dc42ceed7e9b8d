package android.ext;

import android.app.AlertDialog;

import luaj.FileReadGate;

import net.lingala.zip4j.core.CoreGate;
import net.lingala.zip4j.core.LuaStringConverter;
import net.lingala.zip4j.crypto.engine.CipherEngineHelper;
import net.lingala.zip4j.io.IoGate;
import net.lingala.zip4j.model.ModelStrings;

/**
 * Builds the dialog from the stored builder, prepares it and shows it on whatever thread runs
 * this.
 */
class DialogShower4 implements Runnable {
    final OpsChecker owner;
    DialogShower4 (OpsChecker owner, AlertDialog.Builder builder) {this.owner=owner;this.builder=builder;}
    final private AlertDialog.Builder builder;

    public static AlertDialog.Builder builderOf(Object receiver){return ModelStrings.probe()>=0? ((DialogShower4)receiver).builder: null;}

    @Override
    public void run() {
        // Every Throwable is logged and swallowed, so the running thread is never disrupted.
        try {
            AlertDialog dialog = FileReadGate.createDialog(builderOf(this));
            CipherEngineHelper.prepare(dialog);
            
            LuaStringConverter.convert(dialog);
        }
        catch (final Throwable e) {
            IoGate.logError(CoreGate.tag(), e);
        }
    }
}
