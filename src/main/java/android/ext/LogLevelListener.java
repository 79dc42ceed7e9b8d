/*
 * Reacts to a change in the log level flags by passing them to the running MainService. When bit
 * 0x1 or 0x8 is set, it also shows a message built from the matching strings.
 */
package android.ext;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;

import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;

import app.sig.MessageTable;

import top.dramevio.ggpro.MessageStrings;

class LogLevelListener
        implements ChoiceListener {

    final LogLevelPreference owner;

    LogLevelListener(final LogLevelPreference owner) {
        this.owner = owner;
    }

    @Override
    public void onChoiceChanged(final int flags) {
        // The running service opens or closes the log file and the recording for the new level.
        if (MainService.instance != null) {
            MainService.instance.setLogLevel(flags);
        }
        StringBuilder summary = null;
        // The summary is built lazily. With flags 0x9 both strings appear, joined by a separator;
        // with 0x1 or 0x8 alone only one appears; bits 0x2 and 0x4 add nothing.
        if ((flags & 0x1) != 0) {
            summary = new StringBuilder();
            AsmFlags.append(summary,
                MessageStrings.getString(0x7f070348));
        }
        if ((flags & 0x8) != 0) {
            if (summary == null) {
                summary = new StringBuilder();
            } else {
                AsmFlags.append(summary, _u6dfu6e1u6e8u6e6u6e8._ۣۥۦ());
            }
            AsmFlags.append(summary,
                MessageStrings.getString(0x7f070349));
        }
        // No message is shown when neither bit is set, for example with flags 0x6.
        if (summary != null) {
            _u6dfu6e8u6e0._۟ۤۥۡۧ(_u6dfu6e0u6e8u6e6u6e0._۟ۥۥۦ۠(
                MessageTable.withTitle(
                    _u6e4u6e7u6e3._ۧۡۧۥ(),
                    _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(summary)),
                0x7f07009d, null));
        }
    }
}
