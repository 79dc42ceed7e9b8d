package android.ext;

import JaldeRel.CharPacker;

import android.content.DialogInterface;
import android.content.Intent;

import java.io.File;

import luaj.support.StringHelpers;
import luaj.lib.BuilderFactory;

import net.lingala.zip4j.crypto.PBKDF2.StringHelper;

class FileIntentClickListener implements DialogInterface.OnClickListener {
    final FileOpenTask host;
    private final File file;

    FileIntentClickListener(FileOpenTask instance, File fileToOpen) {
        this.host = instance;
        this.file = fileToOpen;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Candidates are built from the file alone; an empty array means the click does nothing.
        Intent[] intentArray = CharPacker.toIntents(this.file);

        // Try each candidate intent until one can be launched
        for (Intent intent : intentArray) {
            try {
                // A launch that throws is logged and the next intent is tried. If every one fails,
                // nothing opens and the user sees no error.
                BuilderFactory.launch(StringHelpers.context(), intent);
                break;
            } catch (Throwable e) {
                StringHelper.logError(e);
            }
        }
    }
}
