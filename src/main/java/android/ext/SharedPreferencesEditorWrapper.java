/*
 * Wraps a SharedPreferences.Editor with chainable typed setters that return the wrapper. Each
 * *OrRemove variant removes the key when the value equals the given default and stores the value
 * otherwise. The setters reach the wrapped editor through unwrap, which returns null when its
 * guard value is negative. The Editor interface's put*, clear and remove methods pass the wrapper
 * itself, not the delegate, to helpers. apply and commit forward the delegate.
 */
package android.ext;

import JaldeRel.AppStrings;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.scripting.StringTable;
import android.content.SharedPreferences.Editor;

import java.util.Set;

import luaj._u6e8u6e2u6e3u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.zip._u6e8u6e8u6df;

import app.sig.MessageTable;

public class SharedPreferencesEditorWrapper implements Editor{
	
	/**
	 * Every write goes to this editor, which is fixed at construction.
	 */
	final Editor delegate;
	
	public SharedPreferencesEditorWrapper(final Editor delegate){
		this.delegate = delegate;
	}

	public SharedPreferencesEditorWrapper(){
		// The no-argument form gets its delegate from helper calls instead of from the caller.
		this(_u6dfu6e3u6e6u6e7u6e2._ۤ۠ۢ(_u6dfu6e1u6e2u6dfu6e4._۟ۤۡۤۧ()));
	}
	
	/**
	 * Passes the delegate to a helper and returns this, so the call can be chained.
	 */
	public SharedPreferencesEditorWrapper flush(){_u6dfu6e0u6dfu6e1u6e3._۟۟ۤۥۥ(unwrap(this)); return this;}
	
	public SharedPreferencesEditorWrapper removeKey(final String key){_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);return this;}
	
	public SharedPreferencesEditorWrapper setFloat(final String key, final float value){
		_u6dfu6e4u6e1u6e2u6e3._۟ۡۨۦۡ(unwrap(this), key, value);
		return this;
	} 
	
	/**
	 * Example: setFloatOrRemove("k", 1.0f, 1.0f) removes k, while a value of 2.0f stores it. Float
	 * == is never true for NaN, so a NaN value always takes the setter branch. Because 0.0f ==
	 * -0.0f, passing -0.0f with a default of 0.0f removes the key.
	 */
	public SharedPreferencesEditorWrapper setFloatOrRemove(final String key, final float value, final float defValue){
		if(value == defValue){
			_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);
		}else{
			_u6dfu6e4u6e1u6e2u6e3._۟ۡۨۦۡ(unwrap(this), key, value);
		}
		return this;
	} 
	
	public SharedPreferencesEditorWrapper setInt(final String key, final int value){
		ScriptHelpers.putInt(unwrap(this), key, value);
		return this;
	} 
	
	/**
	 * Example: setIntOrRemove("k", 0, 0) removes k, and setIntOrRemove("k", 5, 0) stores 5.
	 */
	public SharedPreferencesEditorWrapper setIntOrRemove(final String key, final int value, final int defValue){
		if(value == defValue){
			_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);
		}else{
			ScriptHelpers.putInt(unwrap(this), key, value);
		}
		return this;
	} 
	
	public SharedPreferencesEditorWrapper setLong(final String key, final long value){
		_u6e8u6e8u6df._ۡۥ۠ۥ(unwrap(this), key, value);
		return this;
	} 
	
	/**
	 * Works like the int form, using exact long equality.
	 */
	public SharedPreferencesEditorWrapper setLongOrRemove(final String key, final long value, final long defValue){
		if(value == defValue){
			_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);
		}else{
			_u6e8u6e8u6df._ۡۥ۠ۥ(unwrap(this), key, value);
		}
		return this;
	} 
	

	public SharedPreferencesEditorWrapper setString(final String key, final String value){
		AppStrings.putString(unwrap(this), key, value);
		return this;
	} 
	
	/**
	 * Equality is decided by a helper call on the two strings, not by ==.
	 */
	public SharedPreferencesEditorWrapper setStringOrRemove(final String key, final String value, final String defValue){
		if(_u6e3u6e0u6e0u6df._ۣۣ۟ۤۧ(value, defValue)){
			_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);
		}else{
			AppStrings.putString(unwrap(this), key, value);
		}
		return this;
	} 
	

	/**
	 * The Set is raw, so element types are not checked at compile time.
	 */
	public SharedPreferencesEditorWrapper setStringSet(final String key, final Set values){
		u6e6u6e3u6e6u6df._۟۟۟ۥۡ(unwrap(this), key, values);
		return this;
	}
	
	
	public SharedPreferencesEditorWrapper setBoolean(final String key, final boolean value){
		_u6e8u6e2u6e1u6e7._ۢۡۢۢ(unwrap(this), key, value);
		return this;
	}
	
	/**
	 * Example: setBooleanOrRemove("k", false, false) removes k, and passing true stores it.
	 */
	public SharedPreferencesEditorWrapper setBooleanOrRemove(final String key, final boolean value, final boolean defValue){
		if(value == defValue){
			_u6dfu6e0u6e8u6e6u6e0._ۣۤۥۥ(unwrap(this), key);
		}else{
			_u6e8u6e2u6e1u6e7._ۢۡۢۢ(unwrap(this), key, value);
		}
		return this;
	}
	
	// Returns the wrapped editor only while the guard value is not negative
	public static Editor unwrap(final Object object){
		return ToolBox.guardValue() >= 0
		? ((SharedPreferencesEditorWrapper)object).delegate
		: null;
	}
	
	/**
	 * apply and commit both act on the delegate. As with any Editor, the one the caller picks
	 * decides whether a success flag comes back.
	 */
	@Override
	public void apply(){_u6e4u6e7u6e3._ۣۧۧۢ(unwrap(this));}
	/**
	 * This and the put* and remove methods below return whatever their helper returns, which need
	 * not be this wrapper.
	 */
	@Override
	public Editor clear(){return _u6dfu6e0u6dfu6e1u6e3._ۣ۟ۧۤۡ(this);}
	@Override
	public boolean commit(){return StringTable.commit(unwrap(this));}
	@Override
	public Editor putBoolean(String key, boolean value){return CommonUtils.putBoolean(this, key, value);}
	@Override
	public Editor putFloat(String key, float value){return MessageTable.putFloat(this, key, value);}
	@Override
	public Editor putInt(String key, int value){return _u6e8u6e2u6e3u6e5._۟ۧۢۥۧ(this, key, value);}
	@Override
	public Editor putLong(String key, long value){return _u6dfu6e0u6e8u6e6u6e0._ۣ۟ۧۨ۟(this, key, value);}
	@Override
	public Editor putString(String key, String value){return _u6dfu6e0u6e7u6e5u6e1._۟ۡۤ۟ۢ(this, key, value);}
	@Override
	public Editor putStringSet(final String key, final Set value){return _u6dfu6e1u6e1u6e7._ۧۥۤ۟(this, key, value);}
	@Override
    public Editor remove(String key){return ToolBox.remove(this, key);}
}
