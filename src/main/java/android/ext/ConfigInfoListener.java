/*
 * Click listener for a config list dialog. Choice 0 goes to a ClickAction, and any other choice
 * opens a help dialog built from that entry's slot in ConfigListAdapter.iconIds. Each entry takes
 * three ints in that table: a title string id, a body string id, and an index into
 * ConfigListAdapter.labels that is negative when there is no label. The text is built with
 * StringBuilders, set on the config_help layout and given an OK button. For one fixed title id,
 * when a static check passes, further message dialogs can follow, and a computed mode is stored in
 * Config.mode.
 */
package android.ext;

import JaldeRel.StatusMessages;
import JaldeRel.CharPacker;
import JaldeRel.ConditionalStrings;

import android.core.ToolBox;
import android.app.AlertDialog;
import android.codec.Messages2;
import android.codec.ScriptHelpers;
import android.scripting.ActionTargets;
import android.scripting.Messages;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import lasm.AsmFlags;

import luaj._u6dfu6e7u6e6u6e3u6e2;
import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua._u6dfu6e2u6e7u6e7u6e0;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6e7u6e4u6e0u6e5;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.unzip._u6dfu6e0u6e6u6e2u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ErrorLog;
import safe.MiscUtils;
import safe.ZipLuaHelpers;

import app.sig.ConstantsHelper;
import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class ConfigInfoListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == 0) {
			_u6dfu6e3u6e0u6e7u6e7._ۣۢۥ(new ClickAction(AsmFlags.getTarget()), dialog, which);
			return;
		}
		// Choices after 0 are shifted down by one so that choice 1 reads slots 0 to 2. For
		// example, which 3 becomes 2 and reads slots 6, 7 and 8.
		which--;

		// Joins the title string (slot which*3) and the body string (slot which*3+1), with the
		// value of _u6e4u6e5u6dfu6e2._۠ۥۡ۠() placed between them.
		String str = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(MessageStrings.getString(getIconIds()[which * 3]))),
				_u6e4u6e5u6dfu6e2._۠ۥۡ۠()), MessageStrings.getString(getIconIds()[which * 3 + 1])));
		// The third slot picks an entry from getLabels(). A negative value leaves str as title
		// plus body.
		int f = getIconIds()[which * 3 + 2];
		if (f >= 0) {
			// str is passed through ConstantsHelper.getValue and the value of
			// _u6dfu6e1u6e8u6e6u6e8._ۣۥۦ() is appended. The result must be at least three chars
			// long for the charAt test below.
			String __str = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(ConstantsHelper.getValue(str))),
					_u6dfu6e1u6e8u6e6u6e8._ۣۥۦ()));
			// Tests the char three places from the end against ':'. If it is not a colon, the
			// help_current text and another _u6e4u6e5u6dfu6e2._۠ۥۡ۠() value go before the label;
			// if it is a colon, the label follows directly.
			String head = Messages2.charAt(__str, MiscUtils.length(__str) - 3) != ':'
					? _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(__str)),
					MessageStrings.getString(R.string.help_current)), _u6e4u6e5u6dfu6e2._۠ۥۡ۠())) : __str;
			str = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(head)),
					_u6dfu6e8u6e0._۠ۥۧۦ(getLabels()[f])));
		}
		// Only the entry titled R.string.help_files gets a string replacement and an extra suffix.
		String ___str = getIconIds()[which * 3] == R.string.help_files
				? _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6e7u6e4u6e0u6e5.ۦۥ۟ۦ(str,
				MessageStrings.getString(R.string.help_app_placeholder), MessageStrings.getString(R.string.help_app)))),
				_u6dfu6e0u6e6u6e2u6e3._ۨ۟۠ۤ()), _u6e8u6e2u6e1u6e7._۟۟ۧ۠ۧ(R.string.help_files_dir)),
				_u6e4u6e5u6dfu6e2._۠ۥۡ۠()), _u6dfu6e8u6e0._۠ۥۧۦ(_u6dfu6e8u6e0._۟ۥۨۥۧ()))) : str;
		// The layout is inflated with no parent, and ___str is set on its help_text view.
		View v = AppUtils.inflate(R.layout.config_help, null);
		TextView tr = (TextView) _u6e4u6e5u6dfu6e2._۟ۥۧۧۡ(v, R.id.help_text);
		_u6dfu6e6u6e4u6e3u6e4._۟۟ۤۦۦ(tr, ___str);
		ZipLuaHelpers.setup(_u6dfu6e1u6e2u6dfu6e4._ۤۨۧۥ(tr));
		// The OK button uses StatusMessages' default listener. For the help_settings entry, a
		// "more" button is added below before the builder is passed on.
		AlertDialog.Builder builder = ToolBox.setNegativeButton(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(_u6e4u6e7u6e3._ۧۡۧۥ(), v),
				MessageStrings.getString(R.string.ok), StatusMessages.getDefaultListener());
		// Only the entry titled R.string.help_settings gets a second action button.
		if (getIconIds()[which * 3] == R.string.help_settings) {
			_u6dfu6e0u6e8u6e6u6e0._۟ۥۥۦ۠(builder, R.string.more, new ClickAction(ActionTargets.getTarget()));
		}
		// The same _u6dfu6e8u6e0._۟ۤۥۡۧ call receives each later builder.
		_u6dfu6e8u6e0._۟ۤۥۡۧ(builder);
		// Only the entry whose title id is 2131165834 reaches this part, and only when
		// _u6e8u6e2u6e1u6e7._ۨۧۧۦ() is true.
		if (_u6e8u6e2u6e1u6e7._ۨۧۧۦ() && getIconIds()[which * 3] == 2131165834) {
            try {
                // The proceed/OK dialog appears only when bit value 2 is clear in the flags read
                // for MiscUtils.getName(). Any Throwable is logged with that name, and the mode
                // step still runs.
                if ((ConditionalStrings.getFlags(_u6dfu6e6u6dfu6e6u6e7.ۥ۟ۨۤ(MiscUtils.getName())) & 2) == 0) {
                    _u6dfu6e8u6e0._۟ۤۥۡۧ(ToolBox.setNegativeButton(Messages.setPositiveButton(MessageTable.createBuilder(_u6e4u6e7u6e3._ۧۡۧۥ(),
                            _u6dfu6e1u6dfu6e2._۟۟۟۟۠(MessageStrings.getString(2131165929),
                            new Object[]{_u6dfu6e7u6e6u6e3u6e2._ۢۡۥۡ(), _u6dfu6e7u6e6u6e3u6e2._ۢۡۥۡ()})),
                            MessageStrings.getString(R.string.proceed), new ClickAction(ActionTargets.getTarget())),
                            MessageStrings.getString(R.string.ok), null));
                }
            } catch (Throwable e) {
                ErrorLog.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e2u6e7u6e7u6e0._ۣۣ۟ۤۤ()),
                        MiscUtils.getName())), e);
            }
            // When _ۣ۟ۧۢ() returns 0, the mode is computed here and written to Config.mode. Mode 1
            // needs both checks to be true; otherwise the mode is 2.
            byte mode = _u6dfu6dfu6e7u6e5u6e1._ۣ۟ۧۢ();
            // 0 means the mode has not been determined yet
            if (mode == 0) {
                if (_u6dfu6e6u6e4u6e3u6e4._ۣ۟ۢۥۨ() && _u6dfu6e2u6e6u6e2u6e8.ۥۢ۠ۨ(MiscUtils.getName(), ScriptHelpers.getArgument())) {
                    mode = 1;
                } else {
                    mode = 2;
                }
                Config.mode = mode;
            }
            // Only mode 1 shows the last OK-only message. Mode 2 ends the click with no further
            // dialog.
            if (mode == 1) {
                try {
                    _u6dfu6e8u6e0._۟ۤۥۡۧ(ToolBox.setNegativeButton(MessageTable.createBuilder(_u6e4u6e7u6e3._ۧۡۧۥ(),
                            MessageStrings.getString(2131165904)), MessageStrings.getString(R.string.ok), null));
                } catch (Throwable e) {
                    ErrorLog.log(_u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(new StringBuilder(_u6dfu6e2u6e7u6e7u6e0._ۣۣ۟ۤۤ()),
                            MiscUtils.getName())), e);
                }
            }
        }
    }

    /**
     * Returns the triple table described above when _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() is non-negative,
     * else null. onClick indexes the result directly.
     */
    public static int[] getIconIds() {
        return _u6dfu6e6u6e4u6e3u6e4.ۦۢۨۢ() >= 0 ? ConfigListAdapter.iconIds : null;
    }

    /**
     * Returns the label array selected by an entry's third slot, but only when
     * CharPacker.getState() is positive, else null.
     */
    public static String[] getLabels() {
    	return CharPacker.getState() > 0 ? ConfigListAdapter.labels : null;
    }
}
