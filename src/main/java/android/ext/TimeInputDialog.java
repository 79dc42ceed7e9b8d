package android.ext;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;

import top.dramevio.ggpro.MessageStrings;

/**
 * The time jump button's dialog: a field for the seconds to jump (a fraction, negative jumps
 * back). OK jumps; a text that is no number or out of range is told in a toast and the dialog
 * stays.
 */
class TimeInputDialog implements View.OnClickListener, DialogInterface.OnShowListener {
    final TimeJumpPanel2 button;
    AlertDialog dialog;
    EditText input;

    TimeInputDialog(TimeJumpPanel2 button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        if (v != null && dialog != null) {
            // The OK button: jump and close, or tell what is wrong.
            try {
                TimeJumpPanel2.applyTimeJump(TimeJumpPanel2.parseSeconds(input.getText().toString()));
                dialog.dismiss();
            } catch (NumberFormatException e) {
                Toast.makeText(dialog.getContext(), e.getMessage() != null ? e.getMessage()
                        : MessageStrings.getString(R.string.time_jump_bad), Toast.LENGTH_LONG).show();
            }
            return;
        }
        input = new EditText(app.lua._u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠());
        input.setHint(R.string.time_jump_hint);
        dialog = _u6e4u6e7u6e3._ۧۡۧۥ().setTitle(R.string.time_jump).setView(input)
                .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null).create();
        DialogHelper.addShowListener(dialog, this);
        _u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dialog, input);
    }

    @Override
    public void onShow(DialogInterface d) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(this);
    }
}
