/*
 * When run, passes the MainService window manager and the stored view to a helper. On any
 * Throwable it builds a message from a base string plus the view and logs it with the error.
 */
package android.ext;

import JaldeRel.StatusMessages;

import android.view.View;

import luaj._u6dfu6e8u6e0;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

class ViewRemoveTask implements Runnable {

    private final View view;

    ViewRemoveTask(View view){
        this.view = view;
    }

    @Override
    public void run() {
        try{
            // The cast throws ClassCastException if the helper returns another type; the catch
            // below treats that like any other failure.
            _u6dfu6e5u6e7u6e7u6e4.ۦۤۢ(((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).windowManager, view);
        } catch(Throwable e){
            StringBuilder sb = new StringBuilder(_u6dfu6e3u6e0u6e7u6e7._۟۠ۡۧ۠());
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(sb, view)), e);
        }
    }

}
