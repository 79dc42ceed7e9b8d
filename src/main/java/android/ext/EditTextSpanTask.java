package android.ext;

import android.codec.Messages;
import android.text.Editable;

import luaj.lib._u6dfu6dfu6e7u6e5u6e1;

import net.lingala.zip4j.core._u6dfu6e7u6e7u6e4u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

class EditTextSpanTask implements Runnable {
    private final android.widget.EditText editText;

    EditTextSpanTask(android.widget.EditText editText) {
        this.editText = editText;
    }
    
    public static android.widget.EditText editTextOf(Object task) {
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() > 0 ? ((EditTextSpanTask) task).editText : null;
    }
    

    @Override
    public void run() {
        Editable editable = _u6dfu6e7u6e7u6e4u6e5._ۧۦۣۤ(editTextOf(EditTextSpanTask.this));
        // Empty text has no first character to work on, so both the span call and the refresh are
        // skipped.
        if (AppUtils.editableLength(editable) > 0) {
            try {
                // Uses only the range 0 to 1, the first character, for both the read and the
                // write.
                _u6dfu6dfu6e7u6e5u6e1._۟ۤ۠ۧ(editable, 0, 1, _u6dfu6e0u6dfu6e1u6e3._۟ۥ۠ۥ۟(editable, 0, 1), 0, 1);
            } catch (Throwable e) {
                // A failure here is reported but does not prevent the refresh below.
                _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
            }

            Messages.refresh(editTextOf(EditTextSpanTask.this));
        }

    }
}
