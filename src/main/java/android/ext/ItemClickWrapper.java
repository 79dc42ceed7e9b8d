/*
 * Wraps an item-click listener so that a Throwable raised while forwarding a click is caught and
 * passed to a helper, followed by a call on the owning dialog.
 */
package android.ext;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import luaj._u6e0u6e5u6dfu6e2;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;

class ItemClickWrapper implements AdapterView.OnItemClickListener {

    final AdapterView.OnItemClickListener listener;

    final AlertDialog dialog;

    ItemClickWrapper(AlertDialog dialog, AdapterView.OnItemClickListener listener){
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        // Catching Throwable also traps Errors, so a failing inner listener does not escape
        // onItemClick.
        try{
            _u6e4u6e7u6e3._ۣ۟ۧۡۧ(listener, adapter, v, position, id);
        } catch (Throwable t){
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(t);
            _u6e0u6e5u6dfu6e2._ۣۤۤۥ(dialog);
        }
    }

}
