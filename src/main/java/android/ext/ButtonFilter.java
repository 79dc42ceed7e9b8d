package android.ext;

import android.content.DialogInterface;

/** Rewrites the index of a pressed dialog button before the dialog acts on it. */
interface ButtonFilter {
    int filter(DialogInterface dialog, int which);
}
