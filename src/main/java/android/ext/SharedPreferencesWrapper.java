/*
 * Wraps SharedPreferences so that reads and listener changes go through helpers. Any Throwable a
 * helper throws is caught and handed to one handler instead of reaching the caller. Each getter
 * overwrites its default parameter only when the helper returns normally, so a failure returns the
 * caller's default. wrap avoids wrapping a wrapper, and unwrap supplies the delegate to each call.
 */
package android.ext;

import JaldeRel.CharPacker;

import android.codec.BooleanPreferences;
import android.codec.Messages;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto.engine.u6e6u6e3u6e4u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.ZipLuaHelpers;

public class SharedPreferencesWrapper implements SharedPreferences{
	
	final SharedPreferences delegate;
	
	/**
	 * The constructor is private, so instances come only from wrap.
	 */
	private SharedPreferencesWrapper(final SharedPreferences delegate){this.delegate = delegate;}
	
	// Returns the wrapped preferences only while the guard value is not negative
	public static SharedPreferences unwrap(final Object object){
        return u6e6u6e3u6e4u6df._ۣ۟۟ۡۧ() >= 0
        ? ((SharedPreferencesWrapper)object).delegate
        : null;
	}
    
    /**
     * wrap(wrap(p)) returns the same object as wrap(p), so a delegate is never itself a wrapper. A
     * null input is not an instance, so wrap(null) builds a wrapper whose delegate is null.
     */
    public static SharedPreferences wrap(final SharedPreferences preferences){
    	return preferences instanceof SharedPreferencesWrapper
    	? preferences
    	: new SharedPreferencesWrapper(preferences);
    }

	@Override
	public boolean contains(String key){
		// false is returned both when the helper reports false and when it throws.
		boolean result = false;
		try {result = _u6dfu6dfu6e1u6e7u6e2.ۥۥ۟ۥ(unwrap(this), key);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return result;
	}

	/**
	 * edit and getAll have no try block, so anything they throw reaches the caller.
	 */
	@Override
	public Editor edit(){return _u6dfu6e3u6e6u6e7u6e2._ۤ۠ۢ(unwrap(this));}
	@Override
	public Map getAll(){return android.scripting.StringHelper.copyAll(unwrap(this));}
	@Override
	public boolean getBoolean(final String key, boolean defValue){
		// Example: getBoolean("k", true) returns true if the helper throws, and otherwise returns
		// the helper's result.
		try {defValue = BooleanPreferences.getBool(unwrap(this), key, defValue);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValue;
	}

	@Override
	public float getFloat(String key, float defValue){
		try {defValue = android.ext.ScriptHelpers.getFloat(unwrap(this), key, defValue);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValue;
	}

	@Override
	public int getInt(final String key, int defValue){
		// Catching Throwable also catches Errors, and they too end as the default value.
		try {defValue = CharPacker.getInt(unwrap(this), key, defValue);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValue;
	}

	@Override
	public long getLong(final String key, long defValue){
		try {defValue = _u6dfu6e0u6dfu6e1u6e3._۟ۢۧۦۧ(unwrap(this), key, defValue);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValue;
	}
	@Override
	public String getString(String key, String defValue){
		// A null defValue comes back as null when the helper throws.
		try {defValue = ZipLuaHelpers.getString(unwrap(this), key, defValue);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValue;
	}
	
	@Override
	public Set getStringSet(String key, Set defValues){
		try {defValues = _u6dfu6dfu6e1u6e7u6e2._۠ۥۢۨ(unwrap(this), key, defValues);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
		return defValues;
	}

	@Override
	public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener){
		// When registration throws, only the handler learns of it; the caller gets no sign.
		try {u6e6u6e3u6e6u6df._ۣ۟ۤۢۨ(unwrap(this), listener);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
	}

	@Override
	public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener){
		// Unregistering has the same rule: a failure goes only to the handler.
		try {Messages.unregisterListener(unwrap(this), listener);}
		catch(Throwable thr){_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(thr);}
	}
	
}
