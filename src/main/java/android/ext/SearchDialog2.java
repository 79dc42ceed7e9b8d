package android.ext;

import JaldeRel.AppStrings;
import JaldeRel.CharPacker;
import JaldeRel.LogTags;

import android.core.u6e5u6e5u6e3u6df;
import android.app.AlertDialog;
import android.codec._u6dfu6e5u6dfu6e2u6e2;
import android.codec._u6dfu6e7u6e6u6e8u6e6;
import android.codec._u6e0u6e6u6e4u6e2;
import android.scripting._u6dfu6dfu6e7u6e0u6e0;
import android.scripting._u6dfu6dfu6e7u6e7u6e6;
import android.scripting._u6dfu6e3u6df;
import android.scripting._u6dfu6e7u6e5u6e5u6e5;
import android.content.DialogInterface;
import android.lang._u6dfu6e3u6dfu6e8u6e2;
import android.view.View;

import java.lang.ref.WeakReference;

import lasm.AsmFlags;

import luaj._u6dfu6e8u6e0;
import luaj._u6e0u6e5u6dfu6e2;
import app.lua._u6dfu6e1u6dfu6e2;
import app.lua.u6e5u6dfu6e8u6e5;
import luaj.lib._u6dfu6e0u6e8u6e6u6e0;
import luaj.lib._u6e4u6e5u6dfu6e2;
import luaj.lib.jse.u6e6u6e3u6e6u6df;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e7u6e7;
import net.lingala.zip4j.core._u6e4u6e7u6e3;
import net.lingala.zip4j.crypto.PBKDF2._u6dfu6e5u6e7u6e7u6e4;
import net.lingala.zip4j.crypto._u6dfu6e1u6e1u6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e0u6dfu6e7;
import net.lingala.zip4j.crypto.engine._u6dfu6e2u6e6u6e2u6e8;
import net.lingala.zip4j.exception._u6e8u6e2u6e1u6e7;
import net.lingala.zip4j.io._u6dfu6e0u6e7u6e5u6e1;
import net.lingala.zip4j.io._u6dfu6e1u6e2u6dfu6e4;
import net.lingala.zip4j.io._u6e3u6e0u6e0u6df;
import net.lingala.zip4j.model._u6dfu6dfu6e1u6e7u6e2;
import net.lingala.zip4j.model._u6dfu6e3u6e6u6e7u6e2;
import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;
import net.lingala.zip4j.util.u6e6u6e7u6e2u6e6;

import safe.ZipAppHelper;
import safe.ZipLuaHelpers;
import safe.MiscUtils;

import top.dramevio.ggpro.MessageStrings;

/**
 * Reads a start value and a length, turns them into a single value or a range, and starts a
 * search.
 */
public class SearchDialog2 extends SearchDialog3 {

    /**
     * These statics outlive each dialog: onDismiss writes them back so the next dialog opens with
     * the last title and flag.
     */
    private static String sTitle = _u6dfu6e8u6e0._۟ۤۧۢ۟();
    /**
     * Starts true, so the first dialog opens with keep-open set.
     */
    private static boolean sKeepOpen = true;


    public SearchDialog2 () {
        super(R.string.search_near_address, R.drawable.ic_search_address);
    }

    public void showDialog (String oldInput) {
        // Nothing is shown unless the check on Main passes.
        if (checkMain(mainOf(u6e6u6e7u6e2u6e6.ۥۣۢ۟()))) {
            MainService s = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
            // Either 36 or 4 (see saveDefaults). A value of 4 makes the second buildTypes argument
            // false.
            int flag = saveDefaultsOf(this);
            // Created once and reused by later showDialog calls, so earlier settings carry over.
            if (searcherOf(this) == null)
                searcher = new Searcher(4, flag);
            searcherOf(this).setTitle(text);
            _u6dfu6e5u6dfu6e2u6e2._۟ۡ۠۠ۡ(searcherOf(this), oldInput == null);
            // A null oldInput falls back to the input saved at the last dismiss.
            ZipLuaHelpers.setText(searcherOf(this), oldInput == null ? inputOf(this) : oldInput);
            _u6dfu6dfu6e7u6e7u6e6._ۣۧۢۡ(searcherOf(this), MessageStrings.getString(R.string.search_length));
            _u6dfu6e3u6df._ۧۤۢ۠(searcherOf(this), savedTitle());
            CharPacker.setKeepOpen(searcherOf(this), isKeepOpen());
            _u6dfu6e1u6dfu6e2._۟ۦۥۨۤ(searcherOf(this), CharPacker.buildTypes(flag, flag != 4 ? true : false), flag);
            AlertDialog.Builder builder = u6e5u6e5u6e3u6df._ۡۢ۟ۢ(u6e5u6dfu6e8u6e5._۠ۨ۟ۨ(
                    _u6e4u6e7u6e3._ۧۡۧۥ(), MiscUtils.layoutOf(searcherOf(this))), MessageStrings.getString(R.string.cancel), null);
            // The extra button appears only when a last address exists and the type mask shares a
            // bit with flag.
            if (lastAddressOf(s) != 0L && (typeMask() & flag) != 0) {
                _u6dfu6e3u6df._ۣ۟۠ۨۨ(_u6e0u6e6u6e4u6e2._ۨۧۡۤ(
                        builder, MessageStrings.getString(R.string.search_refine), this), MessageStrings.getString(R.string.search_new), this);
            }
            else
                _u6e0u6e6u6e4u6e2._ۨۧۡۤ(builder, MessageStrings.getString(R.string.search_new), this);
            AlertDialog dialog = _u6e0u6e5u6dfu6e2._ۢ۠ۥۥ(builder);
            _u6dfu6e2u6e6u6e2u6e8.ۥۡۧۦ(dialog, this);
            _u6dfu6e0u6dfu6e1u6e3.ۦۤۢ۠(dialog, this);
            // Held weakly so this object does not keep a closed dialog alive.
            dialogRef = new WeakReference<>(dialog);
            _u6dfu6e0u6e7u6e5u6e1._ۧ۠ۦۢ(dialog, CharPacker.viewOf(searcherOf(this)));
        }
    }

    private int saveDefaults () {
        MainService s = u6e6u6e7u6e2u6e6.ۥۣۢ۟();
        ArchiveItem t = _u6e3u6e0u6e0u6df._۟۠ۡ۟ۦ(s);
        boolean a = t != null && ZipAppHelper.isDebuggable(t);
        // 36 when the current item is debuggable, otherwise 4.
        return a ? 36 : 4;
    }

    public static ArchiveWorker mainOf (Object service) {
        return _u6dfu6e0u6e8u6e6u6e0._ۢۥۦۢ() >= 0 ? ((MainService) service).worker : null;
    }

    public static Searcher searcherOf (Object dialog) {
        return _u6dfu6e5u6e7u6e7u6e4._۟۟ۥۣۥ() >= 0 ? ((SearchDialog2) dialog).searcher : null;
    }

    public static String savedTitle () {
        return AppStrings.guard() > 0 ? sTitle : null;
    }

    public static boolean checkMain (Object main) {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() < 0 ? ((ArchiveWorker) main).checkAndNotify() : false;
    }

    public static long lastAddressOf (Object service) {
        return _u6dfu6e1u6e2u6dfu6e4.ۥ۠ۢۡ() <= 0 ? ((MainService) service).lastAddress : 0L;
    }

    public static int typeMask () {
        return _u6e0u6e5u6dfu6e2._۟ۥۤۨۢ() <= 0 ? MainService.getTypeMask() : 0;
    }

    public static String cleanInputOf (Object text) {
        return _u6dfu6e3u6dfu6e8u6e2._ۤۨۤۢ() < 0 ? cleanInput((String) text) : null;
    }

    public static String inputOf (Object dialog) {
        return _u6dfu6e7u6e5u6e5u6e5._ۣ۟ۧۨ() >= 0 ? ((SearchDialog2) dialog).input : null;
    }

    public static int saveDefaultsOf (Object dialog) {
        return _u6e4u6e5u6dfu6e2._۟ۤۤۡۦ() > 0 ? ((SearchDialog2) dialog).saveDefaults() : 0;
    }

    public static WeakReference dialogRefOf (Object dialog) {
        return _u6dfu6e3u6e6u6e7u6e2.ۥۥۣۤ() >= 0 ? ((SearchDialog2) dialog).dialogRef : null;
    }

    public static boolean isKeepOpen () {
        return _u6e8u6e2u6e1u6e7._۟ۦۤۨۡ() > 0 ? sKeepOpen : false;
    }

    @Override
    public void onDismiss (DialogInterface dialog) {
        // Searcher state is copied into static and instance fields before the base dismiss
        // handling runs.
        if (searcherOf(this) != null) {
            sKeepOpen = _u6dfu6e0u6e8u6e6u6e0._ۣ۟۠۠ۤ(searcherOf(this));
            sTitle = _u6dfu6e1u6e1u6e7._ۣ۟ۧۡ۠(searcherOf(this));
            input = _u6dfu6e2u6e0u6dfu6e7._ۣۤ۠۟(searcherOf(this));
        }
        super.onDismiss(dialog);
    }

    @Override
    public void handleButton (DialogInterface dialog, int which) {
    }

    @Override
    public void onClick (DialogInterface dialog, int which) {
        try {
            // start is always parsed as hex. length is parsed as hex only when the same flag
            // stored as sKeepOpen is true, otherwise as decimal.
            long start = _u6dfu6e2u6e0u6dfu6e7._ۣ۟ۢۧۤ(cleanInputOf(_u6dfu6e2u6e0u6dfu6e7._ۣۤ۠۟(searcherOf(this))), 16);
            long length = _u6dfu6e2u6e0u6dfu6e7._ۣ۟ۢۧۤ(cleanInputOf(_u6dfu6e1u6e1u6e7._ۣ۟ۧۡ۠(searcherOf(this))),  !_u6dfu6e0u6e8u6e6u6e0._ۣ۟۠۠ۤ(searcherOf(this)) ? 10 : 16);
            int mode = _u6e3u6e0u6e0u6df._ۣ۟ۡ۠ۤ(searcherOf(this));
            String value = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e7u6e6u6e8u6e6._ۨۢۢ۠(start,
                    mode))), 'h'));
            // bound is start minus length, e.g. start 0x1000 and length 0x10 give 0xFF0. A length
            // of 0 keeps a single value. A positive length puts bound first and a negative one
            // puts it last, so the lower end leads.
            String bound = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(_u6dfu6e7u6e6u6e8u6e6._ۨۢۢ۠(start
                    - length, mode))), 'h'));
            // Turn the two values into a "lower~upper" range
            if (length > 0L)
                value = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(bound)),
                        '~'), value));
            else if (length < 0L)
                value = _u6dfu6e8u6e0._ۣ۟ۢ۟ۥ(AsmFlags.append(_u6dfu6e8u6e0._۟ۥۥۣۤ(new StringBuilder(u6e6u6e7u6e2u6e6._۟ۥ۠ۡۦ(value)),
                        '~'), bound));
            // The neutral button, or a mode outside the type mask, sets the seventh argument true.
            MessageStrings.startSearch(
                    value, mode, false, 536870912,
                    CharPacker.optionAt(searcherOf(this), 0), CharPacker.optionAt(searcherOf(this), 1),
                    which == DialogInterface.BUTTON_NEUTRAL || (typeMask() & mode) == 0 ? true : false,
                    u6e6u6e3u6e6u6df._ۧۦۦ۟(searcherOf(this)));
            _u6dfu6e1u6e2u6dfu6e4._ۨۦۣۡ(u6e6u6e7u6e2u6e6.ۥۣۢ۟(), 1);
            _u6dfu6e3u6e0u6e7u6e7._ۣ۟ۤ۟ۤ(dialogRefOf(this));
        }
        catch (NumberFormatException e) {
            // A parse error is reported on the searcher view and returns early, so the dialog
            // stays open for correction.
            _u6dfu6e1u6e2u6dfu6e4._ۡۦ۠۠(e, CharPacker.viewOf(searcherOf(this)));
            return;
        }
        catch (Throwable e) {
            // Any other failure is only logged, and the code still falls through to the dismiss
            // below.
            _u6dfu6e1u6e2u6dfu6e4._ۣ۟ۢۧۤ(LogTags.tag(), e);
        }
        // Reached after success or a logged failure, never after a number parse error.
        AsmFlags.dismissDialog(dialogRefOf(this));
    }

    @Override
    public void onClick (View view) {
        // Only a view whose tag call returns an Integer passes it on. A null view or any other tag
        // takes the second branch.
        if (view != null && _u6dfu6dfu6e7u6e0u6e0._۟۟ۦۦۡ(view) instanceof Integer)
            _u6e4u6e7u6e3._۟ۧ۟۠۠(this, null, _u6dfu6dfu6e1u6e7u6e2._ۧۧ((Integer) _u6dfu6dfu6e7u6e0u6e0._۟۟ۦۦۡ(view)));
        else
            _u6dfu6e0u6e7u6e5u6e1._ۤۢۤ(this, null);
    }
}
