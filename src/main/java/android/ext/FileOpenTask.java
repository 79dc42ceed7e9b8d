package android.ext;

import android.core.ToolBox;
import android.codec.Messages2;
import android.scripting.FileLabels;
import app.sig.MessageTable;

import java.io.File;

import luaj.ExitGate;
import app.lua.Strings;

import net.lingala.zip4j.core.LuaStringConverter;

import top.dramevio.ggpro.MessageStrings;

/**
 * Runnable that asks the user to confirm opening one file. The OK button hands that same file to
 * FileIntentClickListener.
 */
class FileOpenTask implements Runnable {
    final BinaryInstaller host;
    private final File file;

    FileOpenTask(BinaryInstaller instance, File fileToOpen) {
        this.host = instance;
        this.file = fileToOpen;
    }

    @Override
    public void run() {
        // Builds a dialog whose message names the quoted file. Only the OK button gets a listener;
        // the last argument is null.
        ExitGate.call(ToolBox.setNegativeButton(
                Messages2.setPositiveButton(
                        MessageTable.format(LuaStringConverter.toLua(),
                                Strings.format(MessageStrings.get(R.string.confirm_open_msg),
                                        new Object[]{FileLabels.quote(this.file)})),
                        MessageStrings.get(R.string.confirm_open_btn_ok),
                        new FileIntentClickListener(this, this.file)),
                MessageStrings.get(R.string.confirm_open_title),
                null));
    }
}
