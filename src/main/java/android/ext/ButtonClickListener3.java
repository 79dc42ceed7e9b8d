/*
 * When a dialog button is clicked, takes the title TextView that DialogBuilderTask captured and
 * marks the label derived from it as disabled in StringTable.
 */
package android.ext;

import android.content.DialogInterface;
import android.widget.TextView;

import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;

import safe.StringTable;

import app.sig.ConstantsHelper;

class ButtonClickListener3 implements DialogInterface.OnClickListener {

    final DialogBuilderTask parent;

    private final TextView view;

    ButtonClickListener3(DialogBuilderTask parent, TextView view){
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored, so every button bound to this listener has
        // the same effect.
        StringTable.setEnabledForLabel(ConstantsHelper.toLabel(_u6dfu6e3u6e6u6e7u6e2._ۣۢ۠ۨ(_u6dfu6e1u6e2u6dfu6e4._ۤۨۧۥ(view))), false);
    }

}
