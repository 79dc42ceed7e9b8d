/*
 * When run, passes the stored SharedPreferences to a helper in _u6dfu6e3u6e6u6e7u6e2 and combines
 * that with a value from u6e6u6e7u6e2u6e6 through _u6dfu6e0u6e8u6e6u6e0. The outcome goes to
 * ScriptBridge.apply.
 */
package android.ext;

import android.scripting.ScriptBridge;
import android.content.SharedPreferences;

import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import top.dramevio.ggpro.ScriptStrings;

class PrefsRunnable implements Runnable {
   private final SharedPreferences preferences;

   PrefsRunnable(SharedPreferences sharedPreferences)
   {
	  this.preferences = sharedPreferences;
   }

    /**
     * Null unless ScriptStrings.hostFlag() is positive.
     */
    public static SharedPreferences prefsOf(Object target){
        if (ScriptStrings.hostFlag() > 0) return ((PrefsRunnable)target).preferences;
        return null;
    }


   @Override
   public void run() {
	ScriptBridge.apply(_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(_u6dfu6e3u6e6u6e7u6e2._ۤ۠ۢ(prefsOf(this)), u6e6u6e7u6e2u6e6._ۤ۠ۡۦ()));
   }
}
