/*
 * A list preference for a size limit in power-of-two steps, with "no" (0) first and "unlimited"
 * (Integer.MAX_VALUE) last. onPrepare builds the values and labels once, taking the step count
 * from a number returned by _u6dfu6e7u6e6u6e8u6e6. toString joins the mode text, a separator
 * string and the label for the current value.
 */
package android.ext;

import JaldeRel.DustMath;

import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import app.sig.ByteStringDecoder;

import top.dramevio.ggpro.MessageStrings;

class SizeOption extends EntryListPreference {
	SizeOption(final int title, final int description, final int[] icons, final int min, final String key, final boolean flag) {
		super(title, description, icons, min, key, flag);
	}

	/**
	 * Uses the same labelling as onPrepare: a value of 1024 gives 5.0F * 1024 / 1024 = 5, which
	 * goes through DustMath.scaledInt and is formatted with size_kib.
	 */
	private String formatSizeLabel(final int value) {
		String result;
		if(value == Integer.MAX_VALUE) {
			result = MessageStrings.getString(R.string.unlimited);
		}else if(value == 0) {
			result = MessageStrings.getString(R.string.no);
		}else{
			int size = DustMath.scaledInt(5.0F * value / 1024.0F);
			result = _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(R.string.size_kib), new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(size)});
		}
		return result;
	}

	public static int currentValueOf(final Object o) {
		return _u6dfu6e2u6e0u6dfu6e7._۟۟۠ۨۢ() > 0 ? ((SizeOption)o).currentValue : 0;
	}

	public static int modeOf(final Object o) {
		return _u6e0u6e6u6e4u6e2.ۥۦۡۨ() >= 0 ? ((SizeOption)o).mode : 0;
	}

	public static String formatSizeLabelOf(final Object o, final int value) {
		return ByteStringDecoder.state() <= 0 ? ((SizeOption)o).formatSizeLabel(value) : null;
	}

	public static int[] valuesOf(final Object o) {
		return u6e6u6e3u6e6u6e1._۟۠ۡ۟ۤ() > 0 ? ((SizeOption)o).values : null;
	}

	@Override
	protected void onPrepare(){
		super.onPrepare();
		if(valuesOf(this) == null){
			// Number of size steps: 7 by default, at most 20
			int maxSize;
			// A source of zero or less gives 0, which becomes the default of 7 below.
			if((maxSize = _u6dfu6e7u6e6u6e8u6e6._ۣۣ۟ۨۨ()) > 0){
				maxSize = (int) _u6dfu6e1u6e2u6dfu6e4._۟۟ۥۣۨ(_u6e4u6e5u6dfu6e2._ۨۨۢۡ(maxSize / 5.0F) / _u6e4u6e5u6dfu6e2._ۨۨۢۡ(2.0)) - 8;
			}else{
				maxSize = 0;
			}
			// Clamps the step count to 1..20: a computed 25 becomes 20, and -3 becomes 7.
			if(maxSize <= 0){
				maxSize = 7;
			}
			if(maxSize >= 20){
				maxSize = 20;
			}
			// The two extra slots hold 0 and Integer.MAX_VALUE at the ends.
			final int[] values = new int[maxSize + 2];
			final CharSequence[] entries = new CharSequence[maxSize + 2];
			values[0] = 0;
			entries[0] = MessageStrings.getString(R.string.no);
			values[values.length - 1] = Integer.MAX_VALUE;
			entries[values.length - 1] = MessageStrings.getString(R.string.unlimited);
			final String valueFormat = MessageStrings.getString(R.string.size_kib);
			for(int i=1;i<=maxSize;i++){
				// Step i is 2^(8+i): i=1 gives 512, with label input 512 * 5 / 1024 = 2.5; i=7
				// gives 32768, with label input 160; i=20 gives 2^28, which still fits in an int.
				values[i] = (1 << (8 + i));
				entries[i] = _u6dfu6e1u6dfu6e2._۟۟۟۟۠(valueFormat, new Object[]{_u6e0u6e5u6dfu6e2._۟ۤۦۢۢ(DustMath.scaledInt(values[i] * 5.0F / 1024.0F))});
			}
			this.values = values;
			this.entries = entries;
			// entryValues is set to null, and values holds the number for each entry.
			this.entryValues = null;
		}
	}
	
	@Override
	public String toString(){
		// The mode is passed to _u6e8u6e2u6e1u6e7 and the result is converted to the text that
		// starts the summary.
		String s = u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(modeOf(this)));
		return _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(s), _u6dfu6e8u6e0._ۡۨ۟ۨ()), formatSizeLabelOf(this, currentValueOf(this))));
	}
}
