/*
 * Wraps reflection and helper calls in static methods that take plain Object arguments, cast them
 * to their real types (Class, Method, Field, List, arrays) and forward them to outside helpers.
 * Each forwarding method first checks a value from an outside counter and returns null when that
 * check fails, so callers must handle null. computeBits loops, choosing each step by a value
 * computed from a string that outside calls supply. decodeChars turns a slice of a short array
 * into a string with an XOR mask.
 */
package top.dramevio.ggpro;

import JaldeRel.AppStrings;
import JaldeRel.CharPacker;

import android.core.u6e5u6e5u6e3u6df;
import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.scripting._u6dfu6e1u6dfu6e3;
import android.ext._u6e7u6e7u6dfu6e3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import luaj._u6e0u6e5u6dfu6e2;
import luaj._u6e8u6e2u6e3u6e5;
import app.lua.u6e5u6dfu6e8u6e5;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.zip._u6dfu6dfu6e7u6e0u6e0;

import safe.ObfuscatedHelpers;
import safe.MiscUtils;

/**
 * Reflection Utils 2
 */
public class ReflectUtil2 {

	public static int seed=92;

	// Each wrapper forwards only when its guard value is in range, else returns null.
	public static Method[] getMethods(Object clazz){
		if(MiscUtils.getRemainsNest()<=0){
			return _u6e4u6e7u6e3._ۣ۟ۧۡ۠((Class)clazz);
		}
		return null;
	}
	
	/**
	 * The casts run only after the guard passes, so a non-Method method or a non-array args throws
	 * ClassCastException at that point.
	 */
	public static Object invokeMethod(Object method,Object receiver,Object args){
		if(_u6e8u6e2u6e3u6e5._ۣ۟ۤۦۥ()<0){
			return _u6e8u6e2u6e1u6e7.ۥۨۢ۟((Method)method,receiver,(Object[])args);
		}
		return null;
	}
	
	public static String getClassName(Object clazz){
		if(MiscUtils.getRemainsNest()<0){
			return ObfuscatedHelpers.getClassName((Class)clazz);
		}
		return null;
	}
	
	public static Method[] getDeclaredMethods(Object clazz){
		if(AppStrings.getRemainsNest()>0){
			return _u6dfu6e1u6e8u6e6u6e8._ۣ۟ۦ۟ۤ((Class)clazz);
		}
		return null;
	}
	
	/**
	 * All five arguments are cast before forwarding, so each must already have its matching type:
	 * String, Method[], String, String and String[].
	 */
	public static Method findMethod(Object name,Object methods,Object first,Object second,Object names)throws NoSuchMethodException{
		if(MiscUtils.getNestDepth()<=0){
			return _u6e8u6e2u6e3u6e5._۟۠۠۟ۤ((String)name,(Method[])methods,(String)first,(String)second,(String[])names);
		}
		return null;
	}
	
	public static String readString(){
		if(MiscUtils.getNestDepth()<0){
			return _u6dfu6e1u6dfu6e3._۟ۡۥۣۨ();
		}
		return null;
	}
	
	public static String readZipHelperString(){
		if(AppStrings.getRemainsNest()>0){
			return _u6dfu6e4u6e1u6e2u6e3._ۣۢ۠ۡ();
		}
		return null;
	}
	
	// State machine driven by the hash of the current key string.
	public static int computeBits(){
		// Only the case 1749598 returns, so the loop ends only when the switch value for the
		// current s equals it, and any unmatched value falls to the default branch.
		int combined=0;
		String s=u6e5u6dfu6e8u6e5._۠ۨۨۢ();
		int masked=0;
		int result=0;
		int hash=0;
		while(true){
			switch(_u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(s)){
				case 1738851:
					hash=_u6dfu6dfu6e7u6e0u6e0._۟ۤۤۤ۠(_u6e3u6e1u6e3u6e5._ۤۥۧۧ());
					s=_u6e7u6e4u6e0u6e5._ۣ۟۟ۥۨ();
					continue;
				case 1739053:
					// Clears the bits set in 0x1a9bad from result and keeps the rest.
					masked=result&~0x1a9bad;
					s=_u6dfu6e0u6e7u6e5u6e1._ۣۢۡۤ();
					continue;
				case 1739273:
					result=1743789;
					s=_u6dfu6e7u6e6u6e8u6e6._۟۠ۤۦ۟();
					continue;
				case 1740958:
					result=combined|masked;
					s=_u6e3u6e0u6e0u6df.ۦ۠۟ۤ();
					continue;
				case 1749598:
					return result;
				case 1755395:
					result=~hash;
					s=_u6e3u6e1u6e3u6e5.ۥۤۨ۠();
					continue;
				default:
					combined=result&hash;
					s=CharPacker.getString();
					continue;
			}
		}
	}
	
	public static Object findField(Object name,Object type,Object fields){
		if(MiscUtils.getRemainsNest()<=0){
			return u6e5u6e5u6e3u6df._ۧۥۥۤ((String)name,(String)type,(Field[])fields);
		}
		return null;
	}
	
	// XOR-decodes a slice of the table into a string.
	public static String decodeChars(short[] data,int offset,int length,int mask){
		// The index offset+5+i-5 equals offset+i, so the slice read is data[offset] to
		// data[offset+length-1]. Zero length gives an empty string, and a negative length throws
		// NegativeArraySizeException.
		char[] res=new char[length];
		for(int i=0;i<length;i++){
			short c = data[offset+5+i-5];
			// This equals c ^ mask, so c=0x41 with mask=0x20 gives 0x61. The char cast keeps only
			// the low 16 bits.
			res[i]=(char)(c & (~mask) | (~c & mask));
		}
		return new String(res);
	}
	

	public static Class getFieldClass(Object field){
		if(MiscUtils.getNestDepth()<=0){
			return _u6e0u6e5u6dfu6e2._ۣ۟ۨۦ((Field)field);
		}
		return null;
	}
	
	public static String getScriptingString(){
		if(MiscUtils.getNestDepth()<=0){
			return android.c._u6dfu6dfu6e7u6e0u6e0._ۣ۟ۧۢۨ();
		}
		return null;
	}
	
	/**
	 * An index outside the list is passed on unchecked.
	 */
	public static Object getListItem(Object list,int index){
		if(AppStrings.getRemainsNest()>0){
			return _u6e7u6e7u6dfu6e3._ۣۣۤۤ((List)list,index);
		}
		return null;
	}

	public static String name(){
		return "reflect";
	}
}
