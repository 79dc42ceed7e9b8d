/*
 * Builds and posts an error dialog for a failure that happened while a LogWriter2 was writing its
 * log file. A LogWriter2 creates the task with itself and the Throwable and hands it off to be
 * executed. run reads both back through the static accessors and builds the message from the
 * writer's path followed by the wrapped error. It then posts a dialog with the error title and an
 * OK button whose listener is null.
 */
package android.ext;

import JaldeRel.DustSwitchKey;

import android.codec.Messages2;
import android.scripting.ErrorText;

import lasm.AsmFlags;

import luaj.ExitGate;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.exception._u6dfu6e6u6dfu6e6u6e7;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.MiscUtils;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class LogErrorTask implements Runnable {
	private final Throwable error;

	final LogWriter2 owner;

	LogErrorTask(LogWriter2 owner, Throwable error) {
		this.owner = owner;
		this.error = error;
	}

	// Static accessors, each guarded by a runtime check.
	public static LogWriter2 ownerOf(Object task) {
		// Each of these accessors returns null when its check fails, so run can pass null on to
		// the text helpers instead of the real owner, error or path.
		return MiscUtils.level() > 0 ? ((LogErrorTask) task).owner : null;
	}

	public static Throwable errorOf(Object task) {
		return _u6dfu6e6u6dfu6e6u6e7._۟۟ۡۤۦ() > 0 ? ((LogErrorTask) task).error : null;
	}

	public static String ownerPathOf(Object writer) {
		return Messages2.mode() > 0 ? LogWriter2.pathOf((LogWriter2) writer) : null;
	}

	@Override
	public void run() {
		try {
			ExitGate.post(
					Messages2.setPositiveButton(
							MessageTable.withMessage(u6e6u6e7u6e2u6e6._ۤۡۥ۠(_u6e4u6e7u6e3._ۧۡۧۥ(), DustSwitchKey.resId(R.string.error_title)), 
									ExitGate.toText(
											AsmFlags.append(
													AsmFlags.append(
															new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(ownerPathOf(ownerOf(this)))),
															_u6dfu6e1u6e8u6e6u6e8._ۣۥۦ()),
													ErrorText.wrapError(errorOf(this))))),
							MessageStrings.label(R.string.ok), null));
		} catch (Throwable e) {
			// Any failure while building or posting the dialog is logged under the app error tag
			// and not rethrown, so the thread running this task does not end with an exception.
			MiscUtils.log(AppUtils.errorTag(), e);
		}
	}
}
