package android.ext;

import JaldeRel.CharPacker;
import JaldeRel.DustSwitchKey;

import android.annotation.TargetApi;
import android.scripting.StringTable;
import android.lang.ArgumentGate;

import java.util.ArrayList;
import java.util.Iterator;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib.jse._u6dfu6e6u6e4u6e3u6e4;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.crypto.PBKDF2._u6e3u6e1u6e3u6e5;
import net.lingala.zip4j.crypto._u6e8u6e4u6e7u6df;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.io._u6dfu6dfu6e3u6e5u6e5;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.unzip._u6dfu6e1u6e8u6e6u6e8;
import net.lingala.zip4j.util._u6e4u6e2u6e7u6e7;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ObfuscatedHelpers;

import top.dramevio.ggpro.MessageStrings;

class ErrorReportTask implements Runnable {

    @Override
    @TargetApi(19)
    public void run() {
        // Collects the failures found below, in order: version, detail, context.
        ArrayList errors = new ArrayList();
        StringBuilder report = new StringBuilder();
        // Header and info sections are always written, whether or not a source fails.
        AsmFlags.append(report, CharPacker.header());
        AsmFlags.append(report, AppUtils.formatInfo(StringTable.versionInfo()));
        AsmFlags.append(report, _u6e4u6e2u6e7u6e7._ۢۨۥ۠());
        AsmFlags.append(report, AppUtils.formatInfo(MessageStrings.detailMessage()));
        AsmFlags.append(report, ObfuscatedHelpers.separator());
        AsmFlags.append(report, AppUtils.formatInfo(_u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ()));
        AsmFlags.append(report, _u6dfu6dfu6e3u6e5u6e5._۟ۡۢ۠ۡ());
        // Each failing source adds its own digit (1, 10, 100) to the code
        int code = 0;
        // A non-null result means this source failed.
        Throwable versionError = _u6dfu6e6u6e4u6e3u6e4.ۥۣۧۡ(StringTable.versionInfo());
        if (versionError != null) {
            code += 1;
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(errors, versionError);
        }

        Throwable detailError = _u6dfu6e6u6e4u6e3u6e4.ۥۣۧۡ(MessageStrings.detailMessage());
        if (detailError != null) {
            code += 10;
            _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(errors, detailError);
        }

        // The context source is checked only when it exists; a null source adds nothing to the
        // code.
        if (_u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ() != null) {
            Throwable contextError = _u6dfu6e6u6e4u6e3u6e4.ۥۣۧۡ(_u6dfu6e1u6e8u6e6u6e8._۟ۡۧۨۢ());
            if (contextError != null) {
                code += 100;
                _u6dfu6e3u6e0u6e7u6e7._۟۟ۨۤۢ(errors, contextError);
            }
        }

        // The code goes at the end of the report. For example, failing version and context sources
        // give 101.
        _u6e8u6e4u6e7u6df._۟۠ۧۤ۠(report, code);
        String message = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(report);
        // A zero code builds no exception, but the message still reaches failWith below.
        if (code > 0) {
            RuntimeException error;
            if (DustSwitchKey.sdkLevel() >= 19) {
                error = new RuntimeException(message);
                Iterator iterator = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(errors);

                while(u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator)) {
                    Throwable cause = (Throwable) _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
                    // Each collected cause is attached to the single error in list order.
                    _u6dfu6e3u6e6u6e7u6e2._ۣۡۤۤ(error, cause);
                }
            } else {
                // Suppressed exceptions need API 19, so older systems get the causes in the message
                Iterator iterator = _u6e3u6e1u6e3u6e5._۟۟ۤۦۦ(errors);

                while(u6e5u6dfu6e8u6e5.ۦۣۧۤ(iterator)) {
                    Throwable cause = (Throwable) _u6dfu6e8u6e0._۟ۦۦۥۣ(iterator);
                    // Each cause goes on its own line, so the message grows by one entry per
                    // failure.
                    message = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(AsmFlags.append(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(message)), ObfuscatedHelpers.lineBreak()), u6e6u6e7u6e2u6e6._ۤ۟ۦۣ(cause)));
                }

                error = new RuntimeException(message);
            }

            _u6dfu6e1u6dfu6e2._ۣۨۢۥ(_u6dfu6e2u6e0u6dfu6e7._۟ۥۡ۠۠(), error, false);
        }

        // Always runs, even when the code is 0.
        ArgumentGate.failWith(message);
    }

}
