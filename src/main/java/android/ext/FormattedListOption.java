/*
 * A list preference whose labels are built lazily from four fixed codes: onPrepare formats each
 * code once and caches the labels in entries. formatValue turns a code into a Locale, formats two
 * sample numbers under it and appends the result to the code text. onInit passes the Locale for
 * the saved index to _u6e8u6e4u6e7u6df, and an accepted selection refreshes the config list.
 */
package android.ext;

import android.codec._u6dfu6e5u6dfu6e2u6e2;
import android.content.DialogInterface;
import android.lang._u6dfu6e3u6dfu6e8u6e2;

import java.util.Locale;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e4u6e1u6e2u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ZipLuaHelpers;
import safe.StringTable;

import app.sig.MessageTable;

import top.dramevio.ggpro.ScriptStrings;

class FormattedListOption extends EntryListPreference {
	FormattedListOption(final int title, final int description, final int[] icons, final int min, final String key, final boolean flag) {
		super(title, description, icons, min, key, flag);
	}

	private String formatValue(String code) {
		Locale locale;
		String result;
		try{
			// An empty code takes its Locale from _u6dfu6e5u6dfu6e2u6e2 and uses the default_value
			// string as its label prefix; any other code is converted with _u6dfu6e4u6e1u6e2u6e3.
			if(StringTable.length(code) == 0){
				locale = _u6dfu6e5u6dfu6e2u6e2._۟ۧۥۦۢ();
				code = _u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(R.string.default_value);
			}else{
				locale = _u6dfu6e4u6e1u6e2u6e3._ۨۨۧ(code);
			}
			// Starts as the default text, so a failed format still leaves a sample to append.
			String text = ScriptHelpers.defaultText();
			try{
				// -1234.0 and -4.56e-78 are formatted under the chosen Locale; a failure is logged
				// and the default text is kept.
				text = ScriptStrings.format(locale, _u6dfu6e7u6e6u6e3u6e2._ۨۤۧ۟(), new Object[]{_u6dfu6dfu6e3u6e5u6e5._ۣۣ۟ۤۦ(-1234.0), _u6dfu6dfu6e3u6e5u6e5._ۣۣ۟ۤۦ(-4.56e-78)});
			}catch(Throwable e){
				_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
			}
			// The label is the code text followed by the sample text.
			result = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(code)), text));
		}catch(Throwable e){
			result = code;
			_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(e);
		}
		return result;
	}
	
	/**
	 * Four codes in a fixed order. Index 0 is the default text, which is why onInit acts only on
	 * indices above 0.
	 */
	private String[] getEntries() {
		return new String[] {
			ScriptHelpers.defaultText(),
			_u6dfu6e4u6e1u6e2u6e3._۟۠ۥۣۣ(),
			_u6e8u6e4u6e7u6df._ۣۤۥۨ(),
			_u6e4u6e5u6dfu6e2._ۢۡ۠ۤ()
		};
	}

	public static String formatValueOf(final Object o, final Object code) {
		return MessageTable.state() < 0 ? ((FormattedListOption)o).formatValue((String)code) : null;
	}

	public static void refreshAdapter() {
		if(_u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() < 0) ConfigListAdapter.refresh();
	}

	public static CharSequence[] entriesOf(final Object o) {
		return _u6dfu6e2u6e6u6e2u6e8._ۡۧۤۨ() >= 0 ? ((FormattedListOption)o).entries : null;
	}

	public static int currentValueOf(final Object o) {
		return _u6dfu6e4u6e1u6e2u6e3._ۤۨ۠۠() < 0 ? ((FormattedListOption)o).currentValue : 0;
	}

	public static String[] labelsOf(final Object o) {
		return ZipLuaHelpers.state() > 0 ? ((FormattedListOption)o).getEntries() : null;
	}

	@Override
	protected void onInit(){
		// Index 0 is skipped, and an index at or past the array end is ignored; a saved value of 2
		// converts entries[2] to a Locale.
		if(currentValueOf(this) > 0){
			String[] entries = labelsOf(this);
			if(currentValueOf(this) < entries.length){
				_u6e8u6e4u6e7u6df.ۦۢ۟۠(_u6dfu6e4u6e1u6e2u6e3._ۨۨۧ(entries[currentValueOf(this)]));
			}
		}
	}
	
	@Override
	public boolean shouldSelect(final DialogInterface dialog, final int which){
		boolean result = super.shouldSelect(dialog, which);
		// The list is refreshed only after the superclass accepts the choice.
		if(result) refreshAdapter();
		return result;
	}
	
	@Override
	protected void onPrepare(){
		super.onPrepare();
		// Labels are built only on the first prepare; later calls reuse the cached entries.
		if(entriesOf(this) == null){
			String[] codes = labelsOf(this);
			final CharSequence[] entries = new CharSequence[codes.length];
			for(int i=0;i<codes.length;i++){
				entries[i] = formatValueOf(this, codes[i]);
			}
			this.entries = entries;
		}
	}
}
