/*
 * Receives broadcasts, validates them in three ordered checks and, when all pass, starts a service
 * and branches on an int value carried by the intent. onReceive records 0 for success or 1 to 3
 * for the first failed check, logs that code and acts only on 0. buildIntent, createIntent and
 * createPendingIntent build the outgoing side. They stamp getExtraCode() under the same key object
 * that onReceive compares, and store the caller's number under the key onReceive switches on. Both
 * sides must therefore keep those keys and codes in step.
 */
package android.ext;

import JaldeRel.ConditionalStrings;
import JaldeRel.StatusMessages;

import android.core.CommonUtils;
import android.core.ToolBox;
import android.app.PendingIntent;
import android.codec.Messages2;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.lang.ArgumentGate;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.core.u6e6u6e3u6e6u6e1;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;
import safe.ZipAppHelper;
import safe.ZipLuaHelpers;

import app.sig.StringTable;

import top.dramevio.ggpro.MessageStrings;
import top.dramevio.ggpro.ScriptStrings;

public class AlarmReceiver extends BroadcastReceiver {
	
	/**
	 * Computed once at class load from StringTable.toCode; createPendingIntent evaluates the same
	 * expression for its second argument, so the two agree whenever toCode gives the same result
	 * for the same input.
	 */
	private static final int extraCode = StringTable.toCode(_u6e4u6e7u6e3._ۣ۠ۥ());
	
	/**
	 * Yields 0 instead of extraCode when ConditionalStrings.state() is positive, so the comparison
	 * in onReceive and the value stamped by buildIntent then both use 0.
	 */
	public static int getExtraCode() {
		return ConditionalStrings.state() <= 0 ?
				extraCode : 0;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		try {
			// 1: no current instance, 2: no intent, 3: extra code does not match
			int error = 0;
			_u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(AsmFlags.append(StatusMessages.append(AsmFlags.append(StatusMessages.append(new StringBuilder(_u6e8u6e2u6e1u6e7.ۦۥ۠ۢ()),
					intent), Messages2.separator()), context), Messages2.separator()),
					u6e6u6e7u6e2u6e6.ۥۣۢ۟())));
			// The checks are exclusive and ordered: a missing instance gives 1 even when the
			// intent is also null, and the code lookup is reached only once the intent is known to
			// be non-null.
			if (u6e6u6e7u6e2u6e6.ۥۣۢ۟() == null) {
                error = 1;
            }
			else if (intent == null) {
                error = 2;
            }
			else if (_u6e4u6e5u6dfu6e2._ۨۧۤ(intent, u6e6u6e3u6e6u6e1._ۧۦ۟۟(), 0) != AlarmReceiver.getExtraCode()) {
                error = 3;
            }
			// The resulting code is logged before anything acts on it, so rejected broadcasts
			// still leave a trace.
			_u6dfu6e0u6e7u6e5u6e1._ۣ۟۠ۢ۟(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6e8u6e4u6e7u6df._۟۠ۧۤ۠(new StringBuilder(_u6dfu6e1u6e2u6dfu6e4._۟ۢۤۦۤ()), error)));
			if (error == 0) {
				// A failure to start the service is logged and swallowed here so that the dispatch
				// below still runs.
				try {
					_u6dfu6e0u6dfu6e1u6e3._۠ۤۦ(context, new Intent(AsmFlags.serviceAction()));
				}
				catch (Throwable t) {
					MiscUtils.log(_u6e3u6e0u6e0u6df._۟۟ۥۦۢ(), t);
				}
				// Value 1 refreshes through handleDefault; any other value, such as 0 or 2, hands
				// the current instance to ArgumentGate.cancel.
				switch (_u6e4u6e5u6dfu6e2._ۨۧۤ(intent, _u6dfu6dfu6e3u6e5u6e5.ۦۦۣ۟(), 0)) {
                case 1:
                    handleDefault();
                    break;
                default:
                    ArgumentGate.cancel(u6e6u6e7u6e2u6e6.ۥۣۢ۟());
                    break;
                }
			}
		}
		catch (Throwable t) {
			// Anything thrown outside the inner try ends handling for this broadcast and is logged
			// with the intent in the message.
			MiscUtils.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(StatusMessages.append(new StringBuilder(_u6dfu6e1u6dfu6e2._ۢۧۤۧ()), intent)), t);
		}
	}

	/**
	 * Refreshes ConfigListAdapter only when ZipLuaHelpers.state() is zero or more; otherwise it
	 * does nothing.
	 */
	public static void handleDefault() {
		if (ZipLuaHelpers.state() >= 0)
            ConfigListAdapter.refresh();
	}

    private static Intent buildIntent() {
		String prefix;
		{
			// The same prefix is passed to both calls below, once on its own and once inside a
			// string built from it plus ScriptStrings.suffix().
			prefix = _u6dfu6e6u6dfu6e6u6e7._۟ۧۤۦ۟();
		}
		Intent intent = new Intent();
		_u6dfu6dfu6e7u6e5u6e1._ۣ۟ۤۡۡ(intent, prefix, _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(prefix)), ScriptStrings.suffix())));
		_u6e8u6e2u6e1u6e7._۟ۧۦۡۧ(intent, prefix);
		// Takes the current flags, sets 32 and 16777216, then clears the bits of 8388624, which is
		// 8388608 plus 16; neither set bit is in that mask, so both stay set and only 16 and
		// 8388608 are removed.
		ToolBox.setFlags(intent, (ZipAppHelper.getFlags(intent) | 32 | 16777216) & ~8388624);
		// Stamps the code that onReceive compares against, under the same key object it reads.
		MessageStrings.putExtra(intent, u6e6u6e3u6e6u6e1._ۧۦ۟۟(), getExtraCode());
		return intent;
	}

	/**
	 * The caller's i is stored under the key onReceive switches on, so 1 leads to handleDefault
	 * and any other number to the cancel branch. Returns null if building throws, after passing
	 * the throwable to the handler.
	 */
	public static PendingIntent createPendingIntent(int i) {
		PendingIntent pi = null;
        try {
			pi = _u6dfu6e1u6dfu6e2._۟ۡ(_u6dfu6e2u6e7u6e7u6e0._ۣۤۢ۠(), 
					StringTable.toCode(_u6e4u6e7u6e3._ۣ۠ۥ()),
					MessageStrings.putExtra(
						AlarmReceiver.createIntent(), 
                            _u6dfu6dfu6e3u6e5u6e5.ۦۦۣ۟(), i), 
                    134217728);
        }
		catch (Throwable t) {
			_u6dfu6e5u6e7u6e7u6e4._۟۠ۢ۠۟(t);
        }
        return pi;
	}
	
	/**
	 * Returns null instead of building when CommonUtils.state() is negative.
	 */
	public static Intent createIntent() {
		return CommonUtils.state() >= 0 ?
				buildIntent() : null;
	}
}
