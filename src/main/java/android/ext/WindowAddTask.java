/*
 * Adds a view to the MainService window manager when run, using one of two helper calls chosen by
 * cancelable. If the add fails with a BadTokenException that passes the permission-denied check,
 * it retries once with a replacement window type. Other failures are logged or passed to a helper
 * rather than propagated. A rethrown BadTokenException leaves run and skips the cancelable
 * follow-up call.
 */
package android.ext;

import android.scripting._u6dfu6dfu6e7u6e0u6e0;
import android.view.View;
import android.view.WindowManager;

import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;
import safe.StringTable;

class WindowAddTask implements Runnable {

    /**
     * Selects the add helper and decides whether the follow-up call on view runs after the add
     * attempt.
     */
    private final boolean cancelable;

    /**
     * The type field of this shared params object may be changed for the retry. It is restored if
     * the retry also fails, but stays changed if the retry succeeds.
     */
    private final WindowManager.LayoutParams params;

    private final View view;

    WindowAddTask(boolean cancelable, WindowManager.LayoutParams params, View view){
        this.cancelable = cancelable;
        this.params = params;
        this.view = view;
    }

    @Override
    public void run() {
        Tools.prepare();

        try{
            if (cancelable) {
                _u6e8u6e2u6e1u6e7._ۧۨۥۨ(((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).windowManager, view, params);
            } else {
                _u6e8u6e4u6e7u6df._ۤۨۡ(((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).windowManager, view, params);
            }
        } catch (WindowManager.BadTokenException badTokenException){
            // The retry runs only if a helper check returns true, the message is non-null and
            // passes the check against StringTable's permission-denied text, and params is not
            // already the replacement type. The last condition stops a second try with the same
            // type.
            String message = _u6dfu6dfu6e1u6e7u6e2._ۣ۟ۡۦ۟(badTokenException);
            // retry once with a different window type before giving up
            if(_u6dfu6e2u6e6u6e2u6e8._ۣۢۤ۟() && message != null && _u6dfu6e2u6e6u6e2u6e8.ۥۢ۠ۨ(message, StringTable.getPermissionDenied()) &&
                _u6dfu6e0u6e6u6e2u6e3._ۧۢ(params) != _u6dfu6e2u6e0u6dfu6e7._ۡۦۥ()){
                // Saved so that params can be put back as the caller passed it if the retry also
                // throws.
                int originType = _u6dfu6e0u6e6u6e2u6e3._ۧۢ(params);
                params.type = _u6dfu6e2u6e0u6dfu6e7._ۡۦۥ();
                try{
                    if(cancelable){
                        _u6e8u6e2u6e1u6e7._ۧۨۥۨ(((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).windowManager, view, params);
                    } else{
                        _u6e8u6e4u6e7u6df._ۤۨۡ(((MainService) u6e6u6e7u6e2u6e6.ۥۣۢ۟()).windowManager, view, params);
                    }
                } catch(WindowManager.BadTokenException e){
                    // This throw, like the one below, comes from a catch block, so the later catch
                    // clauses of the same try do not see it and it propagates out of run.
                    params.type = originType;
                    throw e;
                }
            } else{
                throw badTokenException;
            }
        } catch (IllegalArgumentException e) {
            MiscUtils.logError(_u6dfu6dfu6e7u6e0u6e0.ۥۣۤۦ(), e);
        } catch (NullPointerException e) {
            _u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
        } catch (Throwable e) {
            MiscUtils.logError(_u6dfu6dfu6e7u6e0u6e0.ۥۣۤۦ(), e);
        }
        // Reached whenever no BadTokenException was rethrown, whether the add succeeded or failed
        // with a caught error.
        if (cancelable){
            u6e5u6dfu6e8u6e5._۟ۡۡۨۥ(view);
        }
    }

}
